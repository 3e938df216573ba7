package cn.com.talrevex.thirdpartyvnew.api.rokid;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.rokid.InviteSuccessNotifyRequestDto;

/**
 * 拉新邀请通知远程调用
 */
@AdvancedFeignClient
public interface RemoteRokidInviteNotifyService  {

    /**
     * 邀请成功通知
     */
    String inviteSuccessNotify(InviteSuccessNotifyRequestDto dto);
}
