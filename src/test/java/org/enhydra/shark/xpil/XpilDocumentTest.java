/*
 * Exercises the XmlBeans-generated XPIL bindings by parsing a classpath resource and inline
 * strings through the generated Factory classes, reading typed values back as Java types, building
 * a facility document in memory and saving it, and validating broken input to inspect the reported
 * errors. The firstProcess helper walks from facility to package, factory and main process, taking
 * element zero at each level; both the file-parsing test and the round-trip test use it. The
 * errors helper collects validation messages for the two failure tests. Inline snippets parse with
 * the document type of their own root element rather than the facility document.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Process-instance (XPIL) documents: parse, build and write, validate. */
public class XpilDocumentTest {

    /**
     * Every inline XML string declares this as its default namespace, so that its elements carry
     * the XPIL schema's qualified names.
     */
    static final String NS = "http://www.together.at/2006/XPIL1.0";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the file saved
     * by the round-trip test does not outlive that test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Resolving through toURI turns the classpath resource into a File; new File(URI) accepts only
     * file: URIs, so the resource must sit in a directory rather than inside a jar.
     */
    static File sample() throws Exception {
        return new File(XpilDocumentTest.class.getResource("/xpil/facility.xml").toURI());
    }

    /**
     * Takes index zero at each of the four levels, so the document must have at least one package,
     * one factory and one main process instance, or the array getter throws.
     */
    static XPILWorkflowProcessInstance firstProcess(XPILWorkflowFacilityInstanceDocument doc) {
        return doc.getWorkflowFacilityInstance().getPackageInstances().getPackageInstanceArray(0)
                .getWorkflowProcessFactoryInstances().getWorkflowProcessFactoryInstanceArray(0)
                .getWorkflowProcessInstances().getMainWorkflowProcessInstanceArray(0);
    }

    @Test
    public void parsesFileIntoPackageProcessAndActivityInstances() throws Exception {
        // Factory.parse(File) reads the whole file and returns the typed document whose root is
        // WorkflowFacilityInstance.
        XPILWorkflowFacilityInstanceDocument doc = XPILWorkflowFacilityInstanceDocument.Factory.parse(sample());

        XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance wfi = doc.getWorkflowFacilityInstance();
        assertEquals("facility1", wfi.getId());
        assertEquals("admin", wfi.getHeader().getXPILRequester());
        XPILPackageInstanceDocument.PackageInstance pkg = wfi.getPackageInstances().getPackageInstanceArray(0);
        assertEquals("orders", pkg.getId());
        XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance factory =
                pkg.getWorkflowProcessFactoryInstances().getWorkflowProcessFactoryInstanceArray(0);
        // The State attribute text is mapped to a generated enumeration constant, so the test
        // compares constants, not strings.
        assertEquals(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance.State.ENABLED, factory.getState());

        XPILWorkflowProcessInstance process = firstProcess(doc);
        assertEquals("Handle order 42", process.getName());
        assertEquals(XPILExecutionInstance.State.OPEN_RUNNING, process.getState());
        XPILActivityInstancesDocument.ActivityInstances acts = process.getActivityInstances();
        assertEquals("check", acts.getManualActivityInstanceArray(0).getDefinitionId());
        // Manual and tool activities are kept in separate typed arrays, so each kind is indexed
        // from zero on its own.
        assertEquals(XPILExecutionInstance.State.CLOSED_COMPLETED, acts.getToolActivityInstanceArray(0).getState());
        // Validation runs after the reads; reading does not change the document, so it checks the
        // file as parsed.
        assertTrue(doc.validate());
    }

    @Test
    public void parsesStringWithTypedDataInstances() throws Exception {
        // The long value is larger than Integer.MAX_VALUE (2147483647), so a correct result proves
        // the value is mapped to long and not int.
        String xml = "<MainWorkflowProcessInstance xmlns='" + NS + "' Id='p1'><DataInstances>"
                + "<StringDataInstance Id='s' Value='ACME'/>"
                + "<StringArrayDataInstance Id='sa'><StringValue Value='a'/><StringValue Value='b'/></StringArrayDataInstance>"
                + "<DateDataInstance Id='d' Value='2024-06-01'/>"
                + "<LongDataInstance Id='l' Value='9000000000'/>"
                + "<LongArrayDataInstance Id='la'><LongValue Value='7'/><LongValue Value='-3'/></LongArrayDataInstance>"
                + "</DataInstances></MainWorkflowProcessInstance>";
        // The root here is MainWorkflowProcessInstance, so the matching document type is parsed
        // rather than the facility one.
        XPILDataInstancesDocument.DataInstances data = XPILMainWorkflowProcessInstanceDocument.Factory.parse(xml)
                .getMainWorkflowProcessInstance().getDataInstances();

        assertEquals("ACME", data.getStringDataInstanceArray(0).getValue());
        // Both StringValue children come back in document order, so index 1 holds the second, "b".
        XPILStringValueDocument.StringValue[] strings = data.getStringArrayDataInstanceArray(0).getStringValue1Array();
        assertEquals(2, strings.length);
        assertEquals("b", strings[1].getValue());
        Calendar due = data.getDateDataInstanceArray(0).getValue();
        assertEquals(2024, due.get(Calendar.YEAR));
        // Calendar months are zero-based, so the month is compared with the constant Calendar.JUNE
        // and not with the number 6.
        assertEquals(Calendar.JUNE, due.get(Calendar.MONTH));
        assertEquals(9000000000L, data.getLongDataInstanceArray(0).getValue());
        XPILLongValueDocument.LongValue[] longs = data.getLongArrayDataInstanceArray(0).getLongValue1Array();
        // A negative element in a long array checks that the sign survives the mapping.
        assertEquals(-3L, longs[1].getValue());
        assertEquals("la", data.getLongArrayDataInstanceArray(0).getId());
    }

    @Test
    public void readsTheOtherDataInstanceKindsInsideAComplexOne() throws Exception {
        // A ComplexDataInstance can hold the other data-instance kinds directly, so one snippet
        // covers every kind the previous test left out.
        String xml = "<ComplexDataInstance xmlns='" + NS + "' Id='c'>"
                + "<BooleanDataInstance Id='b' Value='true'/>"
                + "<BooleanArrayDataInstance Id='ba'><BooleanValue Value='false'/></BooleanArrayDataInstance>"
                + "<DateArrayDataInstance Id='da'><DateValue Value='2024-02-29'/></DateArrayDataInstance>"
                + "<DateTimeDataInstance Id='dt' Value='2024-05-01T10:30:00Z'/>"
                + "<DateTimeArrayDataInstance Id='dta'><DateTimeValue Value='2024-05-01T11:00:00Z'/></DateTimeArrayDataInstance>"
                + "<TimeDataInstance Id='t' Value='08:15:00'/>"
                + "<TimeArrayDataInstance Id='ta'><TimeValue Value='17:45:00'/></TimeArrayDataInstance>"
                + "<DoubleDataInstance Id='d' Value='2.5'/>"
                + "<DoubleArrayDataInstance Id='dba'><DoubleValue Value='-0.5'/></DoubleArrayDataInstance>"
                + "</ComplexDataInstance>";
        XPILComplexDataInstanceDocument doc = XPILComplexDataInstanceDocument.Factory.parse(xml);
        // Validated before any read, so a schema mismatch in this snippet fails the test here.
        assertTrue(doc.validate());
        XPILComplexDataInstanceDocument.ComplexDataInstance c = doc.getComplexDataInstance();

        assertTrue(c.getBooleanDataInstanceArray(0).getValue());
        assertFalse(c.getBooleanArrayDataInstanceArray(0).getBooleanValue1Array(0).getValue());
        assertEquals(29, c.getDateArrayDataInstanceArray(0).getDateValue1Array(0).getValue().get(Calendar.DAY_OF_MONTH));
        assertEquals(30, c.getDateTimeDataInstanceArray(0).getValue().get(Calendar.MINUTE));
        // The assertion expects 11, the hour as written, so it relies on the returned Calendar
        // keeping the zone that the value carried.
        assertEquals(11, c.getDateTimeArrayDataInstanceArray(0).getDateTimeValueArray(0).getValue().get(Calendar.HOUR_OF_DAY));
        // The time value has no zone, and its hour is read back as written.
        assertEquals(8, c.getTimeDataInstanceArray(0).getValue().get(Calendar.HOUR_OF_DAY));
        assertEquals(45, c.getTimeArrayDataInstanceArray(0).getTimeValueArray(0).getValue().get(Calendar.MINUTE));
        // A delta of 0 is exact here because 2.5 and -0.5 are both exactly representable as
        // doubles.
        assertEquals(2.5, c.getDoubleDataInstanceArray(0).getValue(), 0);
        assertEquals(-0.5, c.getDoubleArrayDataInstanceArray(0).getDoubleValue1Array(0).getValue(), 0);
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        // newInstance gives an empty document; each addNew call below creates a child element and
        // returns it for filling in.
        XPILWorkflowFacilityInstanceDocument doc = XPILWorkflowFacilityInstanceDocument.Factory.newInstance();
        XPILWorkflowFacilityInstanceDocument.WorkflowFacilityInstance wfi = doc.addNewWorkflowFacilityInstance();
        wfi.setId("f1");
        XPILHeaderDocument.Header header = wfi.addNewHeader();
        header.setXPILVersion("1.0");
        header.setXPILVendor("test");
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the current time picked up by the constructor, including the milliseconds
        // that set(...) leaves untouched, so the instant is exactly the given UTC second.
        created.clear();
        created.set(2024, Calendar.MAY, 1, 10, 0, 0);
        header.setCreationTime(created);
        // The requester is required by the schema; the last test shows that a Header without it
        // fails validation.
        header.setXPILRequester("admin");
        XPILPackageInstanceDocument.PackageInstance pkg = wfi.addNewPackageInstances().addNewPackageInstance();
        pkg.setId("orders");
        pkg.setVersion("1");
        XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance factory =
                pkg.addNewWorkflowProcessFactoryInstances().addNewWorkflowProcessFactoryInstance();
        factory.setId("f");
        // A process is created under a factory, which is under a package, matching the path that
        // firstProcess walks back down.
        XPILWorkflowProcessInstance process = factory.addNewWorkflowProcessInstances().addNewMainWorkflowProcessInstance();
        process.setId("p1");
        process.setState(XPILExecutionInstance.State.OPEN_NOT_RUNNING_SUSPENDED);
        process.setCreated(created);
        XPILDataInstancesDocument.DataInstances data = process.addNewDataInstances();
        XPILStringDataInstanceDocument.StringDataInstance s = data.addNewStringDataInstance();
        s.setId("customer");
        s.setValue("ACME");
        XPILLongArrayDataInstanceDocument.LongArrayDataInstance la = data.addNewLongArrayDataInstance();
        la.setId("parts");
        // Each addNewLongValue1 appends a new child, so the order 7 then 11 is kept and checked
        // after parsing back.
        la.addNewLongValue1().setValue(7);
        la.addNewLongValue1().setValue(11);
        XPILActivityInstancesDocument.ActivityInstances acts = process.addNewActivityInstances();
        acts.addNewManualActivityInstance().setId("a1");
        XPILBlockActivityInstanceDocument.BlockActivityInstance block = acts.addNewBlockActivityInstance();
        block.setId("b1");
        // A block activity holds its own ActivityInstances, so this tool activity sits one level
        // deeper than a1.
        block.addNewActivityInstances().addNewToolActivityInstance().setId("b1.t1");
        // Validating before saving makes sure the built tree is schema-valid, so the checks after
        // parsing back test the write and read paths, not a malformed input.
        assertTrue(doc.validate());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        // The same checks run on two copies, one read from the saved file and one from xmlText(),
        // so both ways of writing are covered.
        for (XPILWorkflowFacilityInstanceDocument back : new XPILWorkflowFacilityInstanceDocument[] {
                XPILWorkflowFacilityInstanceDocument.Factory.parse(file),
                XPILWorkflowFacilityInstanceDocument.Factory.parse(doc.xmlText()) }) {
            XPILWorkflowProcessInstance p = firstProcess(back);
            assertEquals(XPILExecutionInstance.State.OPEN_NOT_RUNNING_SUSPENDED, p.getState());
            // Instants are compared in milliseconds, because the parsed Calendar may differ from
            // the original in zone or field layout while naming the same moment.
            assertEquals(created.getTimeInMillis(), p.getCreated().getTimeInMillis());
            assertEquals("ACME", p.getDataInstances().getStringDataInstanceArray(0).getValue());
            XPILLongValueDocument.LongValue[] longs = p.getDataInstances().getLongArrayDataInstanceArray(0).getLongValue1Array();
            assertArrayEquals(new long[] {7, 11}, new long[] {longs[0].getValue(), longs[1].getValue()});
            assertEquals("a1", p.getActivityInstances().getManualActivityInstanceArray(0).getId());
            assertEquals("b1.t1", p.getActivityInstances().getBlockActivityInstanceArray(0).getActivityInstances()
                    .getToolActivityInstanceArray(0).getId());
            assertEquals("admin", back.getWorkflowFacilityInstance().getHeader().getXPILRequester());
        }
    }

    /**
     * The error listener collects every validation error into the list; the helper asserts that
     * validation fails and reports at least one error, so callers can safely take element zero.
     */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void wrongEnumerationValueFailsValidationAtThatAttribute() throws Exception {
        String xml = "<MainWorkflowProcessInstance xmlns='" + NS + "' Id='p1'>\n"
                + "  <ActivityInstances><ManualActivityInstance Id='a1' State='open.sleeping'/></ActivityInstances>\n"
                + "</MainWorkflowProcessInstance>";
        // setLoadLineNumbers must be given at parse time for the reported errors to carry a source
        // line.
        XmlError error = errors(XPILMainWorkflowProcessInstanceDocument.Factory.parse(xml,
                new XmlOptions().setLoadLineNumbers())).get(0);
        assertTrue(error.getMessage(), error.getMessage().contains("open.sleeping"));
        assertEquals(2, error.getLine());
        // The cursor points at the offending attribute itself, so its local name is State.
        assertEquals("State", error.getCursorLocation().getName().getLocalPart());
    }

    @Test
    public void missingRequiredElementFailsValidationAtItsParent() throws Exception {
        String xml = "<WorkflowFacilityInstance xmlns='" + NS + "' Id='f1'>\n"
                + "  <Header><XPILVersion>1.0</XPILVersion><XPILVendor>v</XPILVendor>\n"
                + "    <CreationTime>2024-05-01T10:00:00Z</CreationTime></Header>\n"
                + "</WorkflowFacilityInstance>";
        XmlError error = errors(XPILWorkflowFacilityInstanceDocument.Factory.parse(xml,
                new XmlOptions().setLoadLineNumbers())).get(0);
        assertTrue(error.getMessage(), error.getMessage().contains("XPILRequester"));
        // The message names Header as the element whose content is incomplete, not the missing
        // child.
        assertTrue(error.getMessage(), error.getMessage().contains("element Header"));
        assertEquals(3, error.getLine());
    }
}
