/**
 * Package-level Feign settings naming the remote service "thirdparty-service-vnew" and setting
 * Hystrix coreSize to 100.
 */
@AdvancedFeignClient("thirdparty-service-vnew")
@FeignHystrixProperty(name = "coreSize", value = "100")
package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
