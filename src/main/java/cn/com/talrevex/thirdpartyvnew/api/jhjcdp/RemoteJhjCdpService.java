/*
 * Declares a client interface with two calls: one fetches an access token as a plain string, and
 * one sends an event request and returns a common response object.
 */
package cn.com.talrevex.thirdpartyvnew.api.jhjcdp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.jhjcdp.JhjCdpCommonResponseDto;
import cn.com.talrevex.thirdpartyvnew.dto.jhjcdp.JhjCdpEventSendRequestDto;

@AdvancedFeignClient
public interface RemoteJhjCdpService {

    /**
     * 获取 access_token
     */
    String getAccessToken();

    /**
     * 发送事件到 CDP
     */
    JhjCdpCommonResponseDto sendEvent(JhjCdpEventSendRequestDto requestDto);
}
