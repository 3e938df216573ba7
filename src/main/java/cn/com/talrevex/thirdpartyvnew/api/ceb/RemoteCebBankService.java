package cn.com.talrevex.thirdpartyvnew.api.ceb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.cebbank.CebBankObjectNotifyDto;

/**
 * 光大银行
 *
 */
@AdvancedFeignClient
public interface RemoteCebBankService {
    /**
     * 异步对积分做源头减扣，回调处理
     * @param param 查询参数 类变量
     */
    void objectExchangeNotify(CebBankObjectNotifyDto param);
}
