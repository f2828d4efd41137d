package kd.occ.ocfcmm.common.consts;

//合同类型
public class ContTypeConst extends BaseDataTplConst {
	// 收付款方向
	public static final String PAYDIRECT = "paydirect";
	// 是否被执行
	public static final String ISEXECUTE = "isexecute";
	// 业务类型
	public static final String BIZTYPE = "biztype";
	// 合同性质
	public static final String CONMPROP = "conmprop";
	// 合同类别
	public static final String CONTCATEGORY = "contcategory";
	// 执行控制
	public static final String EXCUTECONTROL = "excutecontrol";
	// 分组
	public static final String GROUP = "group";
	// 是否系统预置
	public static final String ISSYS = "issys";
}
