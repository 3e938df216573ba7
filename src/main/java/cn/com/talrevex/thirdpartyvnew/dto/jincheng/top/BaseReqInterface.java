/*
 * Contract for request types that expose their shared common parameters as a BaseReqDto.
 */
package cn.com.talrevex.thirdpartyvnew.dto.jincheng.top;

public interface BaseReqInterface {

    BaseReqDto getCommonParam();
}
