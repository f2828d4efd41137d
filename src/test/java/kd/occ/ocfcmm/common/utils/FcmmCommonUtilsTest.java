/*
 * Covers the FcmmCommonUtils helpers one test at a time: emptiness checks, change detection
 * between old and new values, JSON round trips of entity rows, id extraction, URL encoding and
 * message building. Rows are built with newDynamicObject and never saved, so no test depends on
 * saved data or on another test.
 */
package kd.occ.ocfcmm.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.exception.ErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class FcmmCommonUtilsTest {

    /**
     * Even ids get enable true and odd ids false, so the round trip of rows 7 and 8 carries both
     * boolean values.
     */
    private static DynamicObject row(long id, String name) {
        DynamicObject obj = BusinessDataServiceHelper.newDynamicObject("bd_customer");
        obj.set("id", id);
        obj.set("name", name);
        obj.set("enable", id % 2 == 0);
        return obj;
    }

    /**
     * The current-language text goes under Locale.getDefault().toString(), the key getLocaleValue
     * reads; the second key is another language, which the change check ignores.
     */
    private static OrmLocaleValue localeText(String current, String other) {
        OrmLocaleValue value = new OrmLocaleValue();
        value.put(Locale.getDefault().toString(), current);
        value.put("xx_OTHER", other);
        return value;
    }

    @Test
    public void isNullTellsEmptyValues() {
        // Null, an empty string or StringBuffer, an empty collection, a zero-length array and an
        // empty map all count as empty.
        for (Object empty : new Object[] {null, "", new StringBuffer(), new ArrayList<>(), new HashSet<>(),
                new Object[0], Collections.emptyMap()}) {
            assertTrue(String.valueOf(empty), FcmmCommonUtils.isNull(empty));
        }
        // A single space counts as not empty, so text is not trimmed first, and the number 0 is
        // not treated as empty either.
        for (Object full : new Object[] {" ", new StringBuffer("a"), Arrays.asList(1), Collections.singleton(1),
                new Object[] {1}, Collections.singletonMap(1, 1), 0}) {
            assertFalse(String.valueOf(full), FcmmCommonUtils.isNull(full));
        }
    }

    @Test
    public void isRealChangedComparesByKindOfValue() {
        // BigDecimals are compared by value: 1.0 and 1.00 differ only in scale, where
        // BigDecimal.equals would report a change.
        assertFalse(FcmmCommonUtils.isRealChanged(new BigDecimal("1.0"), new BigDecimal("1.00")));
        assertTrue(FcmmCommonUtils.isRealChanged(new BigDecimal("1"), new BigDecimal("2")));
        // A String new value is read as a number when the old value is a BigDecimal; text that is
        // not a number lets NumberFormatException through.
        assertFalse(FcmmCommonUtils.isRealChanged(new BigDecimal("1"), "1.00"));
        assertTrue(FcmmCommonUtils.isRealChanged(new BigDecimal("1"), "2"));
        try {
            FcmmCommonUtils.isRealChanged(new BigDecimal("1"), "x");
            fail();
        } catch (NumberFormatException expected) {
        }
        // Rows are compared by primary key only: the same id with another name is no change, and
        // another id is one.
        assertFalse(FcmmCommonUtils.isRealChanged(row(1L, "a"), row(1L, "b")));
        assertTrue(FcmmCommonUtils.isRealChanged(row(1L, "a"), row(2L, "a")));
        // Multilingual texts are compared on the current language only, so a change in the other
        // language is no change.
        assertFalse(FcmmCommonUtils.isRealChanged(localeText("合同", "a"), localeText("合同", "b")));
        assertTrue(FcmmCommonUtils.isRealChanged(localeText("合同", "a"), localeText("协议", "a")));
        assertFalse(FcmmCommonUtils.isRealChanged("a", "a"));
        assertTrue(FcmmCommonUtils.isRealChanged("a", "b"));
        // Null against a value counts as a change on either side.
        assertTrue(FcmmCommonUtils.isRealChanged(null, "a"));
        assertTrue(FcmmCommonUtils.isRealChanged("a", null));

        // The ChangeData overload compares the old value with the new one, and a null ChangeData
        // gives false instead of throwing.
        assertTrue(FcmmCommonUtils.isRealChanged(new ChangeData(1, 2)));
        assertFalse(FcmmCommonUtils.isRealChanged(new ChangeData(1, 1)));
        assertFalse(FcmmCommonUtils.isRealChanged((ChangeData) null));
    }

    @Test
    public void entityListRoundTripsThroughJson() {
        List<DynamicObject> rows = Arrays.asList(row(7L, "甲"), row(8L, "乙"));
        // Every row must have the entity type that is passed in, since it is used for both
        // serializing and rebuilding.
        String json = FcmmCommonUtils.serializerDynamicObjectList(rows, rows.get(0).getDataEntityType());

        List<DynamicObject> target = new ArrayList<>();
        // Rebuilt rows are added to the caller's list, and that same list is returned.
        List<DynamicObject> result = FcmmCommonUtils.deserializerDynamicObjectList(target,
                rows.get(0).getDataEntityType(), json);
        assertSame(target, result);
        assertEquals(2, result.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals("bd_customer", result.get(i).getDataEntityType().getName());
            // The id must come back as a Long equal to the one set, not as an Integer, or this
            // equality fails.
            assertEquals(rows.get(i).getPkValue(), result.get(i).getPkValue());
            assertEquals(rows.get(i).get("name"), result.get(i).get("name"));
            assertEquals(rows.get(i).get("enable"), result.get(i).get("enable"));
        }

        // An empty or null list gives null, not an empty JSON text.
        assertNull(FcmmCommonUtils.serializerDynamicObjectList(new ArrayList<>(), rows.get(0).getDataEntityType()));
        assertNull(FcmmCommonUtils.serializerDynamicObjectList(null, rows.get(0).getDataEntityType()));
    }

    @Test
    public void getIdListReadsEachId() {
        DynamicObjectCollection colls = new DynamicObjectCollection();
        colls.addAll(Arrays.asList(row(3L, "a"), row(1L, "b"), row(2L, "c")));
        // Ids keep the collection's order, 3, 1, 2, and are not sorted.
        assertEquals(Arrays.asList(3L, 1L, 2L), FcmmCommonUtils.getIdList(colls));
    }

    @Test
    public void urlEncodeAndDecode() {
        String text = "合同 A&B";
        String encoded = FcmmCommonUtils.urlEncode(text, "UTF-8");
        // Form encoding in UTF-8: each Chinese character becomes three escaped bytes, the space
        // becomes +, and & becomes %26.
        assertEquals("%E5%90%88%E5%90%8C+A%26B", encoded);
        assertEquals(text, FcmmCommonUtils.urlDecode(encoded, "UTF-8"));
        // Empty and null input both give an empty string, and decoding null does too.
        assertEquals("", FcmmCommonUtils.urlEncode("", "UTF-8"));
        assertEquals("", FcmmCommonUtils.urlEncode(null, "UTF-8"));
        assertEquals("", FcmmCommonUtils.urlDecode(null, "UTF-8"));
        // An unknown encoding name is reported as KDBizException, and the message carries the text
        // being encoded or decoded.
        try {
            FcmmCommonUtils.urlEncode("abc", "no-such-encoding");
            fail();
        } catch (KDBizException e) {
            assertTrue(e.getMessage().contains("abc"));
        }
        try {
            FcmmCommonUtils.urlDecode("def", "no-such-encoding");
            fail();
        } catch (KDBizException e) {
            assertTrue(e.getMessage().contains("def"));
        }
    }

    @Test
    public void opValidateMessageListsTheStatuses() {
        // The statuses are joined with 、 and placed before 的合同才允许进行, followed by the operation and
        // 操作; an empty list gives an empty string.
        assertEquals("A、B的合同才允许进行变更操作", FcmmCommonUtils.getOpValidateMessage("变更", Arrays.asList("A", "B")));
        assertEquals("", FcmmCommonUtils.getOpValidateMessage("变更", new ArrayList<>()));
    }

    @Test
    public void codeErrorMessageFormatsTheArgs() {
        ErrorCode errorCode = new ErrorCode("ocfcmm.001", "合同%s不存在");
        // With no args, the pattern comes back as it is, %s included; with args, they are put into
        // the pattern.
        assertEquals("合同%s不存在", FcmmCommonUtils.getCodeErrorMessage(errorCode));
        assertEquals("合同HT-01不存在", FcmmCommonUtils.getCodeErrorMessage(errorCode, "HT-01"));
    }
}
