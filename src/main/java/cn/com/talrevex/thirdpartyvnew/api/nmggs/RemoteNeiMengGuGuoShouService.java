/*
 * Remote client for lookups keyed by a userId string: open id, base info, grade info, and the list
 * of completed tasks.
 */
package cn.com.talrevex.thirdpartyvnew.api.nmggs;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.nmggs.QueryOpenIdParam;
import cn.com.talrevex.thirdpartyvnew.dto.nmggs.TaskInfoDto;
import cn.com.talrevex.thirdpartyvnew.dto.nmggs.UserBaseInfoDto;
import cn.com.talrevex.thirdpartyvnew.dto.nmggs.UserGradeInfoDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNeiMengGuGuoShouService {

    String getOpenId(String userId);
    /**
     * Resolves an open id from a QueryOpenIdParam, for callers that do not hold the userId.
     */
    String getOpenIdFromOtherId(QueryOpenIdParam param);

    UserBaseInfoDto getUserBaseInfo(String userId);

    /**
     * Grade info also depends on the recDate string passed with the userId.
     */
    UserGradeInfoDto getUserGradeInfo(String userId,String recDate);

    List<TaskInfoDto> getCompleteTaskList(String userId);
}
