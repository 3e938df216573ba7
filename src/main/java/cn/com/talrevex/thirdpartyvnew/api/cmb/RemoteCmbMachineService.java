package cn.com.talrevex.thirdpartyvnew.api.cmb;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 招商银行加密机服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteCmbMachineService {

    /**
     * 请求转换
     *
     * @param bizJsonString  业务数据Json字符串
     * @param method         请求类型(查询:01，红冲:02)
     * @return 响应结果
     * @throws BizException 业务异常
     */
    String sendCmbMachineRequest(String bizJsonString, String method) throws BizException;
}
