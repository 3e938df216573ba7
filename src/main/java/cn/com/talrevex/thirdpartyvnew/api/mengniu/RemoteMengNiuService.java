/*
 * Remote client that pushes goods data and stock data in two separate calls; both return nothing,
 * so callers see failure only through BizException.
 */
package cn.com.talrevex.thirdpartyvnew.api.mengniu;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.mengniu.MengNiuGoodsDto;
import cn.com.talrevex.thirdpartyvnew.dto.mengniu.MengNiuStockDto;

/**
 * 蒙牛对接
 */
@AdvancedFeignClient
public interface RemoteMengNiuService {

    void syncGoods(MengNiuGoodsDto goods) throws BizException;
    void syncStock(MengNiuStockDto stock) throws BizException;


}
