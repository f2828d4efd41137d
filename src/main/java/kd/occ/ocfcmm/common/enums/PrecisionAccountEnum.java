package kd.occ.ocfcmm.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public enum PrecisionAccountEnum {
    /**
     * The third argument is a BigDecimal rounding constant: 4 is ROUND_HALF_UP, 1 is ROUND_DOWN
     * and 0 is ROUND_UP. The first argument is only a display label.
     */
    Round(ResManager.loadKDString("四舍五入", "PrecisionAccountEnum_0", "occ-ocfcmm-common"),1,4),
    Ceil(ResManager.loadKDString("舍位", "PrecisionAccountEnum_1", "occ-ocfcmm-common"),2,1),
    Floor(ResManager.loadKDString("进位", "PrecisionAccountEnum_2", "occ-ocfcmm-common"),3,0);

    private String roundingMode;

    private int precisionAccountType;

    private int bigDecimalRountMode;

    private PrecisionAccountEnum(String roundingMode, int precisionAccountType, int bigDecimalRountMode) {
        this.roundingMode = roundingMode;
        this.precisionAccountType = precisionAccountType;
        this.bigDecimalRountMode = bigDecimalRountMode;
    }

    public String getRoundingMode() {
        return this.roundingMode;
    }

    public int getPrecisionAccountType() {
        return this.precisionAccountType;
    }

    public int getBigDecimalRountMode() {
        return this.bigDecimalRountMode;
    }

    /**
     * Maps a type code from 1 to 3 to its BigDecimal rounding mode; for example, 2 gives 1. Any
     * other code throws KDBizException.
     */
    public static int getEnumByVal(int precisionAccountType){
        for (PrecisionAccountEnum p : PrecisionAccountEnum.values()){
            if (p.getPrecisionAccountType()==precisionAccountType){
                return p.getBigDecimalRountMode();
            }
        }
        throw new KDBizException("error Enum value : "+precisionAccountType) ;
    }
}
