/*
 * Remote client offering a custom virtual-result call, a project id lookup by appId, and JSON
 * encrypt and decrypt.
 */
package cn.com.talrevex.thirdpartyvnew.api.tailong;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteTaiLongService {

    /**
     * Takes a parameter map, a header map and a method string, and returns the result as a raw
     * String.
     */
    String getCustomVirtualResult(Map<String,?> map,Map<String,?> headers,String method);

    String getProjectId(String appId);

    JSONObject doEncrypt(JSONObject jsonObject);

    JSONObject doDecrypt(JSONObject requestParam);

}
