/*
 * Remote client with five calls, each taking its own request DTO and returning a matching response
 * DTO: trade push, sales refund push, refund query, and a logistics sync query with its
 * acknowledgement.
 */
package cn.com.talrevex.thirdpartyvnew.api.yaduo;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.LogisticsSyncAckReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.LogisticsSyncAckRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.LogisticsSyncQueryReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.LogisticsSyncQueryRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.RefundQueryReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.RefundQueryRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.SalesRefundPushReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.SalesRefundPushRespDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.TradePushReqDto;
import cn.com.talrevex.thirdpartyvnew.dto.yaduo.TradePushRespDto;

@AdvancedFeignClient
public interface RemoteYaduoService {
    /**
     * Pushes one trade; the outcome comes back in the response DTO, not as an exception type
     * declared here.
     */
    TradePushRespDto tradePush(TradePushReqDto tradePushReq);
    SalesRefundPushRespDto salesRefundPush(SalesRefundPushReqDto salesRefundPushReq);
    RefundQueryRespDto refundQuery(RefundQueryReqDto refundQueryReq);
    /**
     * Queries logistics sync data; logisticsSyncAck below sends the matching acknowledgement,
     * though the interface itself imposes no call order.
     */
    LogisticsSyncQueryRespDto logisticsSyncQuery(LogisticsSyncQueryReqDto logisticsSyncQueryReq);
    LogisticsSyncAckRespDto logisticsSyncAck(LogisticsSyncAckReqDto logisticsSyncAckReq);
}
