/*
 * Runs sample calls against library types from main. It builds and validates coupon verification
 * requests and decodes a UTF-8 ad-tracking message. It looks up a notify type by code and calls
 * decryptToObject on a service client made with a dynamic proxy. The proxy's handler answers with
 * plain JSON, taken from the first program argument when one is given.
 */
import cn.com.talrevex.thirdpartyvnew.api.gs.RemoteGsSupplierOrderService;
import cn.com.talrevex.thirdpartyvnew.dto.devapp.AppAdTrackingByteLinkMessage;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderDecryptedOrderItemDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderEncryptedOrderRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.wanda.request.WandaCouponVerificationRequest;
import cn.com.talrevex.thirdpartyvnew.enums.NotifyTypeEnum;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

/**
 * Plays a caller of the library. The first argument is the plain JSON that the remote
 * decryptToPlainJson answers; without one, a small built-in order item is used.
 */
public class LibraryExample {

    public static void main(String[] args) {
        WandaCouponVerificationRequest request = WandaCouponVerificationRequest.create("WD0001", "TALREVEX", "13800000000", "TX0001");
        request.validate();
        System.out.println("Wanda verification request passes: " + request);
        try {
            // A request with an empty first value is run through validate; an
            // IllegalArgumentException from it is printed instead of ending main.
            WandaCouponVerificationRequest.create("", "TALREVEX", "13800000000", "TX0002").validate();
        } catch (IllegalArgumentException e) {
            System.out.println("Wanda verification request refused: " + e.getMessage());
        }

        byte[] adMessage = "{\"linkId\":1001,\"appId\":2002,\"actionType\":\"active\",\"callback\":\"cb-1\"}"
                .getBytes(StandardCharsets.UTF_8);
        System.out.println("Ad-tracking message: " + AppAdTrackingByteLinkMessage.decode(adMessage));

        NotifyTypeEnum notifyType = NotifyTypeEnum.getByCode(4);
        System.out.println("Notify type 4: " + notifyType + " (" + notifyType.getDescription() + ")");

        String plainJson = args.length > 0 ? args[0] : "{\"commodityId\":\"G100\",\"commodityName\":\"Tea\",\"quantity\":2}";
        // Default interface methods run their own bodies through invokeDefault, so any that are
        // default keep their interface logic; decryptToPlainJson answers plainJson, and any other
        // abstract method throws UnsupportedOperationException naming the method.
        InvocationHandler remote = (proxy, method, methodArgs) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, methodArgs);
            }
            if (method.getName().equals("decryptToPlainJson")) {
                return plainJson;
            }
            throw new UnsupportedOperationException(method.getName());
        };
        // The proxy implements only RemoteGsSupplierOrderService and uses that interface's class
        // loader.
        RemoteGsSupplierOrderService client = (RemoteGsSupplierOrderService) Proxy.newProxyInstance(
                RemoteGsSupplierOrderService.class.getClassLoader(), new Class<?>[]{RemoteGsSupplierOrderService.class}, remote);
        // The encrypted request is constructed with no fields set here.
        GsSupplierOrderDecryptedOrderItemDto item = client.decryptToObject(
                new GsSupplierOrderEncryptedOrderRequestDto(), GsSupplierOrderDecryptedOrderItemDto.class);
        System.out.println("Decrypted order item: " + item);
    }
}
