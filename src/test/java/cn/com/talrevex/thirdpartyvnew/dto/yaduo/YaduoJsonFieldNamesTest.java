/*
 * Checks, with fastjson, the JSON keys the Yaduo DTOs use. TradePushReqDto and its nested trade
 * and order items must be written with snake_case keys. pay_time must be formatted as
 * year-month-day hour:minute:second. LogisticsSyncQueryRespDto must read rec_id and logistics_no
 * from its nested trades.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class YaduoJsonFieldNamesTest {

    @Test
    public void tradePushIsWrittenWithThePartnersFieldNames() throws Exception {
        TradePushReqDto.TradeListItem.OrderListItem order = new TradePushReqDto.TradeListItem.OrderListItem();
        order.setOid("O1");
        TradePushReqDto.TradeListItem trade = new TradePushReqDto.TradeListItem();
        trade.setTid("T1");
        // The date is parsed in the JVM's default time zone, and the assertion below expects the
        // same wall-clock text back, so serialisation has to format it in that zone.
        trade.setPayTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-11 08:30:05"));
        trade.setOrderList(Collections.singletonList(order));
        TradePushReqDto req = new TradePushReqDto();
        req.setShopNo("S1");
        req.setTradeList(Collections.singletonList(trade));

        // Writing to a string and parsing that string as a generic object means the assertions
        // check the key names actually produced, not the DTO's getters.
        JSONObject json = JSON.parseObject(JSON.toJSONString(req));

        assertEquals("S1", json.getString("shop_no"));
        JSONObject tradeJson = json.getJSONArray("trade_list").getJSONObject(0);
        assertEquals("2026-12-11 08:30:05", tradeJson.getString("pay_time"));
        // oid is already a single lowercase word, so it must come out with no renaming.
        assertEquals("O1", tradeJson.getJSONArray("order_list").getJSONObject(0).getString("oid"));
    }

    @Test
    public void logisticsSyncQueryIsReadFromThePartnersFieldNames() {
        // Only the nested trade fields are asserted; the top-level code value merely has to parse
        // without error.
        LogisticsSyncQueryRespDto resp = JSON.parseObject(
                "{\"code\":0,\"trades\":[{\"rec_id\":\"R1\",\"logistics_no\":\"SF001\"}]}", LogisticsSyncQueryRespDto.class);

        assertEquals("R1", resp.getTrades().get(0).getRecId());
        assertEquals("SF001", resp.getTrades().get(0).getLogisticsNo());
    }
}
