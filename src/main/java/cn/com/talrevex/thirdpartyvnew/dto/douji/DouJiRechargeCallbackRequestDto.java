/*
 * Recharge callback body that adds no fields to the shared base request.
 */
package cn.com.talrevex.thirdpartyvnew.dto.douji;

/**
 * 话费充值
 */
public class DouJiRechargeCallbackRequestDto extends DouJiPolarisCallbackBaseRequestDto{

    private static final long serialVersionUID = 2L;

}
