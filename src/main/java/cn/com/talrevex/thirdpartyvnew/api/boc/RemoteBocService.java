package cn.com.talrevex.thirdpartyvnew.api.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.boc.BocTaskDto;
import cn.com.talrevex.thirdpartyvnew.dto.boc.BocTaskRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.boc.GetWxCardDto;
import cn.com.talrevex.thirdpartyvnew.dto.boc.UseWxCardDto;

import java.util.List;

/**
 * 中行云营销远程调用
 *
 */
@AdvancedFeignClient
public interface RemoteBocService {
    /**
     * 判断用户是否在黑清单中
     * @param userId 当前用户唯一id
     * @param channelId 活动渠道
     * @param actId  活动id
     * @return true非黑名单用户
     */
    Boolean queryConsumerRank(String userId, String channelId, Long actId);

    /**
     * 获取对应用户的微信卡卷
     * @param userId 当前用户唯一id
     * @param tradeNo  交易编号
     * @param stringLen 字符串长度
     * @param category 交易类别
     * @param bizType 业务类型
     * @return 卡卷信息
     */
    GetWxCardDto getWxCard(String userId, String tradeNo, String stringLen,
                           String category, String bizType);

    /**
     * 核券过程
     * @param activityCode 活动编码
     * @param userId 当前用户唯一id
     * @param openId 当前用户openId
     * @return 核券信息
     */
    UseWxCardDto useWxCard(String activityCode, String userId, String openId);

    /**
     * 批量调用积分查询
     * @param taskChannelId 任务渠道id
     * @param taskRequestDtoList 任务查询请求列表
     * @return 任务信息列表
     */
    List <BocTaskDto> queryTaskInfo(String taskChannelId, List<BocTaskRequestDto> taskRequestDtoList);
}
