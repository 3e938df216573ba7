package cn.com.talrevex.thirdpartyvnew.api.boc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.boc.IdentityDataDto;
import cn.com.talrevex.thirdpartyvnew.dto.boc.LabelDataReqParam;
import cn.com.talrevex.thirdpartyvnew.dto.boc.PublicDataReqParam;
import cn.com.talrevex.thirdpartyvnew.dto.boc.UnionNoReqParam;
import cn.com.talrevex.thirdpartyvnew.dto.boc.UserJoinActivityDataDto;
import cn.com.talrevex.thirdpartyvnew.dto.boc.UserPvAndUvDataDto;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.List;

/**
 * 福建中行接口
 *
 */
@AdvancedFeignClient
public interface RemoteFjBocService {
    /**
     * 福建中行数据上报
     * @param paramJson 业务参数
     * @return 返回结果
     */
    JSONObject talrevexDataUpload(List<IdentityDataDto> paramJson) throws IOException;

    /**
     *微信公众号数据
     * @param reqParam 业务参数
     * @return 返回结果
     */
    JSONObject wxDataExport(PublicDataReqParam reqParam) throws IOException;

    /***
     * 标签信息数据
     * @param reqParam 业务参数
     * @return 返回结果
     */
    JSONObject labelDataExport(LabelDataReqParam reqParam) throws IOException;

    /***
     * 获取用户关联编号
     * @param reqParam 业务参数
     * @return 返回结果
     */
    JSONObject getUnionNo(UnionNoReqParam reqParam) throws IOException;

    /***
     * 用户黑名单验证
     * @param unionNo 用户编号
     * @return 5为非黑名单用户,1为得图,2为正业,3为迈隆
     */
    String verifyUser(String unionNo);

    /**
     * 用户活动日数据上报
     * @param userJoinActivityData 用户参与活动数据
     * @return 返回结果
     */
    JSONObject sendUserJoinActivityDailyData(List<UserJoinActivityDataDto> userJoinActivityData) ;

    /**
     * 用户 pv 和 uv 上报
     * @param userPvAndUvData 用户pv和uv数据
     * @return 返回结果
     */
    JSONObject sendUserPvAndUvDailyData(List<UserPvAndUvDataDto> userPvAndUvData);
}
