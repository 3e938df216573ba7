/*
 * Remote client with one call that checks buy permission from a request DTO, returning a response
 * DTO or throwing BizException.
 */
package cn.com.talrevex.thirdpartyvnew.api.yumin;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.yumin.CheckBuyPermRequestDto;
import cn.com.talrevex.thirdpartyvnew.dto.yumin.CheckBuyPermResponseDto;

/**
 * 玉米交行
 */
@AdvancedFeignClient
public interface RemoteYmBankService {

    CheckBuyPermResponseDto checkBuyPerm(CheckBuyPermRequestDto requestDto) throws BizException;
}
