/*
 * Declares a remote client for phone SMS codes: sending a code, checking it, and a second check.
 * Each call takes its own request type and returns the common SgxwResponse.
 */
package cn.com.talrevex.thirdpartyvnew.api.sgxw;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwResponse;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwSecondVeriftyRequest;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwSendSmsCodeRequest;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwVeriftyRequest;

@AdvancedFeignClient
public interface RemoteSgxwService {

    /**
     * 手机发送校验码
     */
    SgxwResponse sendSmsCode(SgxwSendSmsCodeRequest request);

    /**
     * 校验手机验证码
     */
    SgxwResponse smsVerify(SgxwVeriftyRequest request);


    /**
     * 二次校验手机验证码
     */
    SgxwResponse smsSecondVerify(SgxwSecondVeriftyRequest request);


}
