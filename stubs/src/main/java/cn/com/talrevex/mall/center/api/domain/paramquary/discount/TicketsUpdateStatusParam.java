/*
 * Stand-in for the maker's mall-centre coupon status parameter, which no registry serves.
 */
package cn.com.talrevex.mall.center.api.domain.paramquary.discount;

import java.io.Serializable;

public class TicketsUpdateStatusParam implements Serializable {
}
