/*
 * Static helpers for form and operation code. They cover emptiness checks and deciding whether a
 * field change really altered a value. They also turn DynamicObject lists into a single JSON text
 * and back with the data-entity serializer, and collect ids from a collection. The URL encoding
 * wrappers turn the checked encoding exception into KDBizException, and the message builders
 * produce localized text. The private constructor throws, so the class cannot be instantiated.
 */
package kd.occ.ocfcmm.common.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.DataEntitySerializer;
import kd.bos.dataentity.serialization.DataEntitySerializerOption;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.exception.KDException;
import kd.bos.util.StringUtils;

public class FcmmCommonUtils {

    private FcmmCommonUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Null counts as empty, as do a zero-length String or StringBuffer, an empty collection, an
     * empty object array or an empty map. Any other value is not empty, including a blank string
     * of spaces or a primitive array.
     */
    public static boolean isNull(Object o) {
        if (o == null) {
            return true;
        } else if (o instanceof String && ((String) o).length() == 0) {
            return true;
        } else if (o instanceof StringBuffer && ((StringBuffer) o).length() == 0) {
            return true;
        } else if (o instanceof List && ((List) o).isEmpty()) {
            return true;
        } else if (o instanceof Collection && ((Collection) o).isEmpty()) {
            return true;
        } else if (o instanceof Object[] && ((Object[]) o).length == 0) {
            return true;
        }
        else if (o instanceof Map && ((Map) o).size() == 0) {
            return true;
        }
        return false;
    }

    public static boolean isRealChanged(ChangeData changeSet){
        if(changeSet == null)
            return false;
        Object oldObject = changeSet.getOldValue();
        Object newObject = changeSet.getNewValue();
        return isRealChanged(oldObject,newObject);
    }

    /**
     * Two nulls mean no change, while exactly one null means a change.
     */
    public static boolean isRealChanged(Object oldObject,Object newObject){
        if(oldObject == null && newObject == null)
            return false;   //两个对象都为空
        if(oldObject == null)
            return true;   //原来对象为空
        if(newObject == null)
            return true;   //赋值对象为空
        // BigDecimal values are compared with compareTo, so scale is ignored: 1.0 against 1.00
        // gives false. A String new value is parsed first, so "2" against 2.0 is false and a
        // non-numeric string throws NumberFormatException. Any other new type against a BigDecimal
        // gives false.
        if(oldObject instanceof BigDecimal) {   //判断为BigDecimal是否相等
            if(newObject instanceof BigDecimal && ((BigDecimal) oldObject).compareTo((BigDecimal)newObject)!= 0){
                return true;
            }
            if(newObject instanceof String && ((BigDecimal) oldObject).compareTo(new BigDecimal(newObject.toString()))!= 0){
                return true;
            }
        }else if(oldObject.getClass().isAssignableFrom(newObject.getClass())){
            if(newObject instanceof DynamicObject){
                // DynamicObjects compare by primary key, so a reloaded copy of the same record is
                // not a change.
                if(!((DynamicObject) newObject).getPkValue().equals(((DynamicObject) oldObject).getPkValue()))
                    return true;
            }else if(newObject instanceof OrmLocaleValue){
                // Localized values compare only their current-locale text.
                if(!((OrmLocaleValue)oldObject).getLocaleValue().equals(((OrmLocaleValue)newObject).getLocaleValue()))
                    return true;
            }
            else {
                return !oldObject.equals(newObject);
            }
        }
        return false;
    }

    /**序列化DynamicObject列表
     * @param list 对象列表
     * @param dt 对象的类型
     * @return String
     */
    public static String serializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt){
        if (isNull(list)) {
            return null;
        }
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        //进行序列化
        String [] strings = DataEntitySerializer.serializerToListString(dt, list, option);
        return SerializationUtils.toJsonString(strings);
    }

    /**反序列化为DynamicObject列表
     * @param list 对象列表
     * @param dt 对象的类型
     * @param s 序列化串
     * @return List<DynamicObject>
     */
    public static List<DynamicObject> deserializerDynamicObjectList(List<DynamicObject> list, IDataEntityType dt, String s){
        // The caller supplies the target list, which is filled in place and returned. dt must
        // describe the same type that was used when serializing.
        String [] strings = SerializationUtils.fromJsonString(s, String [].class);
        DataEntitySerializer.deserializerFromListString(list, dt, strings);
        return list;
    }

    public static List<Long> getIdList(DynamicObjectCollection colls){
        List<Long> idList = new ArrayList<>();
        // Every element is expected to carry a long "id" property, and the ids keep the
        // collection's order.
        for (DynamicObject obj : colls) {
            idList.add(obj.getLong("id"));
        }
        return idList;
    }

    public static String urlEncode(String url, String enc) {
        if (StringUtils.isEmpty(url))
            return "";
        // A null or empty input returns "" without encoding.
        String result = "";
        try {
            result = URLEncoder.encode(url, enc);
        } catch (UnsupportedEncodingException e) {
            throw new KDBizException("encode UnsupportedEncodingException:" + url + " " +e.getMessage());
        }
        return result;
    }

    public static String urlDecode(String url, String enc) {
        if (StringUtils.isEmpty(url))
            return "";
        String result = "";
        try {
            // enc names the charset, for example "UTF-8". An unknown name surfaces as
            // KDBizException carrying the input text.
            result = URLDecoder.decode(url, enc);
        } catch (UnsupportedEncodingException e) {
            throw new KDBizException("decode UnsupportedEncodingException :" + url + " " + e.getMessage());
        }
        return result;
    }

    public static String getOpValidateMessage(String operateName, List<String> param){
        String format = "";
        // With an empty param list the result is "". For example, ["A","B"] with the operation
        // "audit" gives "A、B" for the first placeholder of the localized template and "audit" for
        // the second.
        if(param.size()> 0){
            String content = kd.bos.dataentity.utils.StringUtils.join(param.toArray(), "、");
            format = String.format(ResManager.loadKDString("%1$s的合同才允许进行%2$s操作", "FcmmCommonUtils_0", "occ-ocfcmm-common"), content, operateName);
        }
        return format;
    }

    public static String getCodeErrorMessage(ErrorCode errorCode) {
        // The exception is built only to read its formatted message and is never thrown.
        return new KDException(errorCode).getMessage();
    }

    public static String getCodeErrorMessage(ErrorCode errorCode, Object... args) {
        // args fill the placeholders in the error code's message.
        return new KDException(errorCode, args).getMessage();
    }
   
}
