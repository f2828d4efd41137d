/*
 * Adds to BaseDataTplConst the field keys of a contract template: its type, text type, entity and
 * URL. It also names an entry of components that carry enable, required, visible and system flags.
 */
package kd.occ.ocfcmm.common.consts;

public class TemplateConst extends BaseDataTplConst {
    public final static String CONTYPE = "contype";// 合同类型
    public final static String CONTEXTTYPE = "contexttype";// 合同文本类型
    public final static String CONTENTITY = "contentity";// 对象实体
    public final static String URL = "url";// url
    public final static String ENTRYENTITY = "entryentity";// 表体
    public final static String COMPONENT = "component";// 组件
    public final static String ISENABLE = "isenable";// 是否启用
    public final static String ISMUST = "ismust";// 是否必录
    public final static String ISVISIBLE = "isvisible";// 是否显示
    public final static String ISSYS = "issys";// 是否系统的
    public final static String ENTRYCOMMENT = "entrycomment";// 备注

    /**
     * Each JSON key has a _tag twin with a different value, so the plain key and the tagged key
     * name separate fields. The comments mark the tagged parameter key as the label used for
     * front-end serialization.
     */
    public final static String FIELDJSON = "fieldjson";// 字段json
    public final static String FIELDJSON_TAG = "fieldjson_tag";// 字段json
    public final static String PARAMJSON = "paramjson";// 组件参数json
    public final static String PARAMJSON_TAG = "paramjson_tag";// 组件参数json(前端序列化标签)
    public final static String BTN_COMPSETTING = "compsetting";// 组件设置按钮
}
