/*
 * Checks that Gson maps the snake_case callback keys trade_order_no, seller_order_no and
 * trade_order_status onto the DTO's camelCase getters. Changing how the DTO names its JSON fields
 * would break this.
 */
package cn.com.talrevex.thirdpartyvnew.dto.douji;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DouJiGoodsCallbackDataDtoTest {

    @Test
    public void gsonReadsThePartnersFieldNames() {
        DouJiGoodsCallbackDataDto data = new Gson().fromJson(
                "{\"trade_order_no\":\"TO1\",\"seller_order_no\":\"SO1\",\"trade_order_status\":\"SHIPPED\"}",
                DouJiGoodsCallbackDataDto.class);

        assertEquals("TO1", data.getTradeOrderNo());
        assertEquals("SO1", data.getSellerOrderNo());
        assertEquals("SHIPPED", data.getTradeOrderStatus());
    }
}
