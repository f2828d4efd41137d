/*
 * Maps a precision-handling type code, 1, 2 or 3, to a BigDecimal rounding constant, and gives
 * each a display label.
 */
package kd.occ.ocfcmm.common.enums;

import java.math.BigDecimal;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public enum PrecisionAccountEnum {
    /**
     * The third argument is a BigDecimal rounding constant. The first argument is only a display
     * label.
     */
    Round(ResManager.loadKDString("四舍五入", "PrecisionAccountEnum_0", "occ-ocfcmm-common"),1,BigDecimal.ROUND_HALF_UP),
    /**
     * Ceil uses ROUND_DOWN and Floor uses ROUND_UP. Rounding 2.341 to two places gives 2.34 under
     * Ceil and 2.35 under Floor, and Round turns 2.345 into 2.35.
     */
    Ceil(ResManager.loadKDString("舍位", "PrecisionAccountEnum_1", "occ-ocfcmm-common"),2,BigDecimal.ROUND_DOWN),
    Floor(ResManager.loadKDString("进位", "PrecisionAccountEnum_2", "occ-ocfcmm-common"),3,BigDecimal.ROUND_UP);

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

    public static int getEnumByVal(int precisionAccountType){
        // Scans in declaration order and returns the rounding constant of the first type code that
        // matches, so getEnumByVal(2) returns BigDecimal.ROUND_DOWN. A code outside 1 to 3,
        // including 0, throws KDBizException with that value in the message.
        for (PrecisionAccountEnum p : PrecisionAccountEnum.values()){
            if (p.getPrecisionAccountType()==precisionAccountType){
                return p.getBigDecimalRountMode();
            }
        }
        throw new KDBizException("error Enum value : "+precisionAccountType) ;
    }
}
