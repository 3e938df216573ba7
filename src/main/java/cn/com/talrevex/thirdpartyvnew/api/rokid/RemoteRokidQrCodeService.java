package cn.com.talrevex.thirdpartyvnew.api.rokid;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.rokid.QrCodeRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.rokid.QrCodeResponseDto;

/**
 * 二维码远程调用
 */
@AdvancedFeignClient
public interface RemoteRokidQrCodeService {

    /**
     * 获取二维码
     */
    QrCodeResponseDto getQrCode(QrCodeRequestDto dto);
}
