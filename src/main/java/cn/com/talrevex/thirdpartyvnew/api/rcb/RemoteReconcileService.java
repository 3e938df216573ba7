/*
 * Remote client taking a ReconciliationRecordDto: one call sends a mall exchange notice, the other
 * updates mall order status.
 */
package cn.com.talrevex.thirdpartyvnew.api.rcb;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.thirdpartyvnew.dto.reconciliation.ReconciliationRecordDto;

@AdvancedFeignClient
public interface RemoteReconcileService {

    void mallExchangeNotify(ReconciliationRecordDto recordDto);

    /**
     * Returns an Integer from the status update.
     */
    Integer updateMallOrderStatus(ReconciliationRecordDto recordDto);

}
