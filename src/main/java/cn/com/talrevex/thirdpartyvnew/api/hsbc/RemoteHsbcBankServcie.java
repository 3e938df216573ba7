package cn.com.talrevex.thirdpartyvnew.api.hsbc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.HsbcBehaviorTraceParam;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.HsbcConfigDTO;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.HsbcNewsPageDto;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.HsbcNewsPageParam;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.HsbcPointTask;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.TaskCompleteQuery;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.TaskCompleteRespData;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.TaskStatusQuery;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.TaskStatusRespData;
import cn.com.talrevex.thirdpartyvnew.dto.hsbc.UserInfoDto;

import java.util.List;

/**
 * 汇丰银行服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteHsbcBankServcie {
    /** 获取用户信息
     *
     * @param timestamp 时间戳
     * @param thirdTimestampId  汇丰用户id
     * @param consumerId 用户标识
     * @return UserInfoDto
     */
    UserInfoDto getUserInfo(String timestamp, String thirdTimestampId, Long consumerId);

    /**
     * 查询任务列表
     *
     * @param thirdTimestampId 汇丰id
     * @return List<HsbcPointTask>任务列表
     */
    List<HsbcPointTask> queryTaskList(Long thirdTimestampId);

     /**
     * 查询汇丰用户任务完成状态
     *
     * @param taskStatusQuery 需要汇丰任务id
     * @return TaskStatusRespData
     */
    TaskStatusRespData doTaskStatusQuery(TaskStatusQuery taskStatusQuery);




    /**
     * 汇丰获取配置信息
     *
     * @return HsbcConfigDTO
     */
    HsbcConfigDTO getHsbcConfig();

    /**
     * 分页获取资讯
     * @param hsbcNewsPageParam 接口请求参数
     * @param consumerId 用户id
     * @return HsbcNewsPageDto
     */
    HsbcNewsPageDto getNewsByPage(HsbcNewsPageParam hsbcNewsPageParam, Long consumerId);

    /**
     * 点赞收藏活动积分获取接口
     *
     * @param taskCompleteQuery arg
     * @param consumerId 标识
     * @return TaskCompleteRespData
     */
    TaskCompleteRespData doTaskCompleteQuery(TaskCompleteQuery taskCompleteQuery, Long consumerId);

    /**
     * 添加行为轨迹
     *
     * @param param 接口请求参数
     * @return 是否成功
     */
    boolean addBehaviorTrace(HsbcBehaviorTraceParam param);
}
