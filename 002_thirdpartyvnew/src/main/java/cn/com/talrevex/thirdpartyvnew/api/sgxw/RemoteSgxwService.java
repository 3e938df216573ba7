package cn.com.talrevex.thirdpartyvnew.api.sgxw;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwResponse;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwSendSmsCodeRequest;
import cn.com.talrevex.thirdpartyvnew.dto.sgxw.SgxwVeriftyRequest;

@AdvancedFeignClient
public interface RemoteSgxwService {
    SgxwResponse sendSmsCode(SgxwSendSmsCodeRequest sgxwSendSmsCodeRequest );
    SgxwResponse smsVerify(SgxwVeriftyRequest sgxwVeriftyRequest );
}
