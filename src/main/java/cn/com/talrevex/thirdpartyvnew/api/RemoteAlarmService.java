package cn.com.talrevex.thirdpartyvnew.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 消息推送系统
 * 提供短信、邮件、钉钉推消息能力
 *
 */
@AdvancedFeignClient
public interface RemoteAlarmService {
    /**
     * 发送邮件
     *
     * @param toAddress 给谁发送
     * @param subject   邮件标题
     * @param content   邮件内容
     * @param startTls  是否启用startTls
     * @return 推送成功或者失败
     */
    DubboResult<Boolean> sendMail(String[] toAddress, String subject, String content, boolean startTls);

    /**
     * 发送消息
     *
     * @param messageNumber 消息接收者手机号
     * @param content       消息内容
     * @return 操作时间戳,可用于查询相关的消息是否成功
     */
    DubboResult<String> sendMessage(String messageNumber, String content);

    /**
     * 钉钉群聊发送信息
     *
     * @param url     消息接受者钉群url
     * @param content 消息内容
     * @return 操作时间戳,可用于查询相关的消息是否成功
     */
    DubboResult<String> sendDingding(String url, String content);


    /**
     * 钉钉个人发送信息(邮箱)
     *
     * @param emails  消息接受者邮箱
     * @param message 消息内容
     * @return 是否发送成功
     */
    Boolean sendPersonalDingTextMsgByEmail(List<String> emails, String message);

    /**
     * 钉钉个人发送信息(钉钉id)
     *
     * @param dingIds 消息接受者通讯录单独的id
     * @param message 消息内容
     * @return 是否发送成功
     */
    Boolean sendPersonalDingTextMsgByDingId(List<String> dingIds, String message);
}
