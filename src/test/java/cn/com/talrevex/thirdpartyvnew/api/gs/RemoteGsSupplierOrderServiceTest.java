/*
 * Checks decryptToObject, a default method of RemoteGsSupplierOrderService, by building a JDK
 * dynamic proxy of the interface. On that proxy, the abstract decryptToPlainJson answers a fixed
 * string, and every default method runs its real body. Valid JSON must come back as a populated
 * item DTO. A null target class, a null or empty answer, or truncated JSON must each give null
 * rather than an exception.
 */
package cn.com.talrevex.thirdpartyvnew.api.gs;

import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderDecryptedOrderItemDto;
import cn.com.talrevex.thirdpartyvnew.dto.gs.GsSupplierOrderEncryptedOrderRequestDto;
import org.junit.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RemoteGsSupplierOrderServiceTest {

    /**
     * One shared instance, because the proxy recognises the decrypt call by reference identity,
     * not by equals; every test has to pass this exact object.
     */
    private static final GsSupplierOrderEncryptedOrderRequestDto ENCRYPTED =
            new GsSupplierOrderEncryptedOrderRequestDto("cipher", "key", "iv");

    /**
     * A client as a caller's Feign framework hands one in: the remote call answers plainJson,
     * default methods run as the interface writes them.
     */
    private static RemoteGsSupplierOrderService client(String plainJson) {
        InvocationHandler handler = (proxy, method, args) -> {
            // invokeDefault runs the interface's own default body on the proxy, so
            // decryptToObject's real logic executes and calls back into this handler for
            // decryptToPlainJson.
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            // Only this one call, with this one argument, gets an answer; any other remote method
            // decryptToObject might call throws and fails the test.
            if (method.getName().equals("decryptToPlainJson") && args[0] == ENCRYPTED) {
                return plainJson;
            }
            throw new UnsupportedOperationException(method.getName());
        };
        return (RemoteGsSupplierOrderService) Proxy.newProxyInstance(RemoteGsSupplierOrderService.class.getClassLoader(),
                new Class<?>[]{RemoteGsSupplierOrderService.class}, handler);
    }

    @Test
    public void decryptToObjectTurnsThePlainJsonIntoTheObject() {
        // Quantity and specification id arrive as JSON numbers and are read back as Integer, so
        // the DTO fields must accept numeric values.
        GsSupplierOrderDecryptedOrderItemDto item = client("{\"commodityId\":\"G1\",\"commodityName\":\"茶叶\",\"quantity\":2,"
                + "\"commoditySpecificationId\":7}").decryptToObject(ENCRYPTED, GsSupplierOrderDecryptedOrderItemDto.class);

        assertEquals("G1", item.getCommodityId());
        assertEquals("茶叶", item.getCommodityName());
        assertEquals(Integer.valueOf(2), item.getQuantity());
        assertEquals(Integer.valueOf(7), item.getCommoditySpecificationId());
    }

    @Test
    public void decryptToObjectGivesNullForNoClassNoAnswerOrMalformedJson() {
        // The JSON here is valid, so a null result can only come from the null class argument.
        assertNull(client("{\"commodityId\":\"G1\"}").decryptToObject(ENCRYPTED, null));
        assertNull(client(null).decryptToObject(ENCRYPTED, GsSupplierOrderDecryptedOrderItemDto.class));
        // An empty answer and a cut-off object both have to be swallowed and turned into null, so
        // a parsing failure never escapes decryptToObject.
        assertNull(client("").decryptToObject(ENCRYPTED, GsSupplierOrderDecryptedOrderItemDto.class));
        assertNull(client("{\"commodityId\":").decryptToObject(ENCRYPTED, GsSupplierOrderDecryptedOrderItemDto.class));
    }
}
