/*
 * Remote client that pushes order lists or user-activity lists, each with a token string, and
 * fetches a token.
 */
package cn.com.talrevex.thirdpartyvnew.api.lenovo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.lenovo.LenovoOrderRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.lenovo.LenovoUserActivityRequestDto;

import java.util.List;

/**
 * 联想ThinkPad接口service
 */
@AdvancedFeignClient
public interface RemoteLenovoService {

    void syncOrderData(List<LenovoOrderRequestDto> date, String newToken);

    void syncActivityData(List<LenovoUserActivityRequestDto> date, String newToken);

    /**
     * Returns a token as a plain String, the same type the two sync calls take.
     */
    String getToken();
}
