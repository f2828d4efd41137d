package kd.occ.ocfcmm.common.consts;

//基础资料模板常量
public class BaseDataTplConst {
}
