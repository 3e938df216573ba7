package cn.com.talrevex.thirdpartyvnew.api.dcjj;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.dcjj.DcjjDrawCallBackParam;
import cn.com.talrevex.thirdpartyvnew.dto.dcjj.DcjjPreCheckData;
import cn.com.talrevex.thirdpartyvnew.dto.dcjj.DcjjPreCheckParam;
import cn.com.talrevex.thirdpartyvnew.dto.dcjj.DcjjResult;

/**
 * 签到 远程调用
 *
 * */
@AdvancedFeignClient
public interface RemoteDcjjService {

    /**
     * 检测url参数
     */
    DcjjResult<String> checkLimitUrl(DcjjPreCheckParam param);

    /**
     * 抽奖前置检查
     */
    DcjjResult<DcjjPreCheckData> preCheck(DcjjPreCheckParam param);

    /**
     * 抽奖回调接口
     */
    DcjjResult<String> drawCallBack(DcjjDrawCallBackParam param);
}
