/*
 * Stand-in for the maker's order-centre credits message, which no registry serves.
 */
package cn.com.talrevex.order.center.api.dto;

import java.io.Serializable;

public class CreditsMessage implements Serializable {
}
