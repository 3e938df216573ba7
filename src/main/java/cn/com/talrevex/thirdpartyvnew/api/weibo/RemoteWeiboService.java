package cn.com.talrevex.thirdpartyvnew.api.weibo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.weibo.WeiboCreditsQueryRequest;
import cn.com.talrevex.thirdpartyvnew.dto.weibo.WeiboCreditsQueryResponse;

/**
 * 远程调用
 */
@AdvancedFeignClient
public interface RemoteWeiboService {


    /*
     * 用户积分查询
     *
     * */
    WeiboCreditsQueryResponse queryCredits(final WeiboCreditsQueryRequest creditsRequest);

}
