/*
 * Holds one pushed batch of trades, mapped to and from JSON by fastjson: a shop number plus a list
 * of trades, each trade carrying its own list of line items. Each @JSONField name links a
 * snake_case JSON key to a camelCase field, so renaming a Java field does not change the wire
 * format. Lombok @Data generates the accessors, equals, hashCode and toString. Money values are
 * kept as String, so this class never converts them to numbers.
 */
package cn.com.talrevex.thirdpartyvnew.dto.yaduo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单数据
 */
@Data
public class TradePushReqDto implements Serializable {
	
	/**
	 * Fixed so that Java serialization keeps the same version ID for this class; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1047347231427766232L;
	/** 商铺ID(三级分销开放平台集团ID) */
	@JSONField(name = "shop_no")
	private String shopNo;
	/**交易单列表*/
	@JSONField(name = "trade_list")
	private List<TradeListItem> tradeList;
	
	/**
	 * Static, so it can be built without an outer instance. The pay_time pattern yyyy-MM-dd
	 * HH:mm:ss fixes how that Date is parsed from and written to JSON text.
	 */
	@Data
	public static class TradeListItem implements Serializable {

		/**
		 * Each Serializable class needs its own ID; this one is separate from the outer class's.
		 */
		private static final long serialVersionUID = -7887973998558293990L;
		/** 订单ID(三级分销开放平台订单编号) */
		@JSONField(name = "tid")
		private String tid;
		/** 订单状态 */
		@JSONField(name = "trade_status")
		private Integer tradeStatus;
		/** 是否货到付款 */
		@JSONField(name = "delivery_term")
		private Integer deliveryTerm;
		/** 订单付款时间 */
		@JSONField(name = "pay_time",format="yyyy-MM-dd HH:mm:ss")
		private Date payTime;
		/** 买家昵称 */
		@JSONField(name = "buyer_nick")
		private String buyerNick;
		/** 收货人姓名 */
		@JSONField(name = "receiver_name")
		private String receiverName;
		/** 收货人所在省 */
		@JSONField(name = "receiver_province")
		private String receiverProvince;
		/** 收货人所在市 */
		@JSONField(name = "receiver_city")
		private String receiverCity;
		/** 收货人所在区 */
		@JSONField(name = "receiver_district")
		private String receiverDistrict;
		/** 收货人地址 */
		@JSONField(name = "receiver_address")
		private String receiverAddress;
		/** 收货人手机号 */
		@JSONField(name = "receiver_mobile")
		private String receiverMobile;
		/** 邮费金额 */
		@JSONField(name = "post_amount")
		private String postAmount;
		/** 货到付款服务费 */
		@JSONField(name = "cod_amount")
		private String codAmount;
		/** 提货券费用 */
		@JSONField(name = "ext_cod_fee")
		private String extCodFee;
		/** 其它费用 */
		@JSONField(name = "other_amount")
		private String otherAmount;
		/** 已支付金额 */
		@JSONField(name = "paid")
		private String paid;
		
		/** 订单商品集合 */
		@JSONField(name = "order_list")
		private List<OrderListItem> orderList;
		
		/**
		 * A line item is linked to its trade only by sitting in that trade's orderList; it holds
		 * no reference back to the trade.
		 */
		@Data
		public static class OrderListItem implements Serializable {

			/**
			 * Same rule as the outer IDs: keep this value stable unless serialized compatibility
			 * is meant to break.
			 */
			private static final long serialVersionUID = 3545011049561698686L;
			/** 子订单ID(三级分销开放平台子订单编号) */
			@JSONField(name = "oid")
			private String oid;
			/** 商品数量 */
			@JSONField(name = "num")
			private Integer num;
			/** 商品单价 */
			@JSONField(name = "price")
			private String price;
			/** 商品状态 */
			@JSONField(name = "status")
			private Integer status;
			/** 退款状态 */
			@JSONField(name = "refund_status")
			private Integer refundStatus;
			/** 商品ID(第三方商品平台商品编码SPU) */
			@JSONField(name = "goods_id")
			private String goodsId;
			/** 规格号(第三方商品平台商品编码SKU) */
			@JSONField(name = "spec_no")
			private String specNo;
			/** 商品名称 */
			@JSONField(name = "goods_name")
			private String goodsName;
			/** 订单改价金额 */
			@JSONField(name = "adjust_amount")
			private String adjustAmount;
			/** 订单折扣金额 */
			@JSONField(name = "discount")
			private String discount;
			/** 均摊优惠 */
			@JSONField(name = "share_discount")
			private String shareDiscount;
		}
	}
	
}
