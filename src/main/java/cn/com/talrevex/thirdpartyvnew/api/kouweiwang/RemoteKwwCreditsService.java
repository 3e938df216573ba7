package cn.com.talrevex.thirdpartyvnew.api.kouweiwang;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote service for querying a user's credits.
 */
@AdvancedFeignClient
public interface RemoteKwwCreditsService {

    /**
     * Looks up credits for userId under bizId, returned as a String.
     */
    public String queryCredits(String userId,Long bizId);

}
