/*
 * Extended result returned after orders are pushed; fastjson maps chg_count, new_count and
 * error_list onto the two counts and a list of failed orders.
 */
package cn.com.talrevex.thirdpartyvnew.dto.wdt;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * 订单推送成功返回的扩展对象
 */
@Data
public class SalesRawTradePushSelfResult {

    /**
     * 已经存在的订单数，对内部好订单重复推送。
     */
    @JSONField(name = "chg_count")
    private Integer chgCount;

    /**
     * 新添加的订单数
     */
    @JSONField(name = "new_count")
    private Integer newCount;

    /**
     * 错误数组
     */
    @JSONField(name = "error_list")
    private List<ErrorInfo> errorList;

    /**
     * One entry of error_list, with fields bound by their own names, no and error; being static,
     * fastjson can create it without an outer instance.
     */
    @Data
    public static class ErrorInfo {
        /**
         * 推送失败的订单号
         */
        private String no;

        /**
         * 失败提示信息
         */
        private String error;
    }
}
