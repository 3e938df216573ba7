/*
 * Contract for response types whose shared common part can be both read and replaced.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng.top;

public interface BaseRespInterface {

    BaseRespDto getCommonResp();

    void setCommonResp(BaseRespDto commonResp);
}
