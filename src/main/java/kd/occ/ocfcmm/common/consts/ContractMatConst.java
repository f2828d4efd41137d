package kd.occ.ocfcmm.common.consts;

//物料合同基类
public class ContractMatConst extends ContractTplConst {
}
