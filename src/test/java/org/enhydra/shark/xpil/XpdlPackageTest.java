/*
 * Parses a small XPDL package held as a string into typed XML document classes, checks it against
 * its schema and checks what each part reads back as. The package declares one role participant,
 * one application with a single IN string parameter, and a package-level integer array data field.
 * It also declares one process with an enumeration data field, three activities (manual, tool and
 * route) and two transitions out of the first activity, one conditional and one OTHERWISE.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Process-definition (XPDL) Package elements. */
public class XpdlPackageTest {

    /**
     * The XPDL 1.0 namespace sits on the root, so every element is read in that namespace;
     * attributes use single quotes to avoid escaping inside the Java string.
     */
    static final String XPDL = "<Package xmlns='http://www.wfmc.org/2002/XPDL1.0' Id='orders' Name='Orders'>"
            + "<PackageHeader><XPDLVersion>1.0</XPDLVersion><Vendor>test</Vendor><Created>2024-05-01</Created></PackageHeader>"
            + "<Participants><Participant Id='clerk' Name='Clerk'><ParticipantType Type='ROLE'/></Participant></Participants>"
            + "<Applications><Application Id='mailer' Name='Mailer'><FormalParameters>"
            + "<FormalParameter Id='to' Mode='IN'><DataType><BasicType Type='STRING'/></DataType></FormalParameter>"
            + "</FormalParameters></Application></Applications>"
            + "<DataFields><DataField Id='quantity' Name='Quantity' IsArray='TRUE'>"
            + "<DataType><BasicType Type='INTEGER'/></DataType><InitialValue>1</InitialValue></DataField></DataFields>"
            + "<WorkflowProcesses><WorkflowProcess Id='handle_order' Name='Handle order'>"
            + "<ProcessHeader DurationUnit='D'><Created>2024-05-01</Created></ProcessHeader>"
            + "<DataFields><DataField Id='approved'><DataType><EnumerationType>"
            + "<EnumerationValue Name='YES'/><EnumerationValue Name='NO'/></EnumerationType></DataType></DataField></DataFields>"
            + "<Activities>"
            + "<Activity Id='check' Name='Check order'><Implementation><No/></Implementation><Performer>clerk</Performer></Activity>"
            + "<Activity Id='notify'><Implementation><Tool Id='mailer' Type='APPLICATION'>"
            + "<ActualParameters><ActualParameter>customer</ActualParameter></ActualParameters></Tool></Implementation></Activity>"
            + "<Activity Id='end'><Route/></Activity>"
            + "</Activities>"
            + "<Transitions>"
            + "<Transition Id='t1' From='check' To='notify'><Condition Type='CONDITION'>approved == 'YES'</Condition></Transition>"
            + "<Transition Id='t2' From='check' To='end'><Condition Type='OTHERWISE'/></Transition>"
            + "</Transitions>"
            + "</WorkflowProcess></WorkflowProcesses></Package>";

    @Test
    public void readsProcessesActivitiesTransitionsParticipantsApplicationsAndDataFields() throws Exception {
        XPDLPackageDocument doc = XPDLPackageDocument.Factory.parse(XPDL);
        // The parsed text is checked against the schema before anything is read.
        assertTrue(doc.validate());
        XPDLPackageDocument.Package pkg = doc.getPackage();
        assertEquals("orders", pkg.getId());
        assertEquals("1.0", pkg.getPackageHeader().getXPDLVersion());

        // Array getters take a zero-based index, so 0 is the first participant.
        XPDLParticipantDocument.Participant clerk = pkg.getParticipants().getParticipantArray(0);
        assertEquals("Clerk", clerk.getName());
        assertEquals("ROLE", clerk.getParticipantType().getType());

        XPDLApplicationDocument.Application mailer = pkg.getApplications().getApplicationArray(0);
        assertEquals("mailer", mailer.getId());
        XPDLFormalParameterDocument.FormalParameter to = mailer.getFormalParameters().getFormalParameterArray(0);
        assertEquals(XPDLFormalParameterDocument.FormalParameter.Mode.IN, to.getMode());
        assertEquals(XPDLBasicTypeDocument.BasicType.Type.STRING, to.getDataType().getBasicType().getType());

        XPDLDataFieldDocument.DataField quantity = pkg.getDataFields().getDataFieldArray(0);
        assertEquals("1", quantity.getInitialValue());
        assertEquals(XPDLBasicTypeDocument.BasicType.Type.INTEGER, quantity.getDataType().getBasicType().getType());
        // This field's data type has only a basic type, so no enumeration type is set.
        assertFalse(quantity.getDataType().isSetEnumerationType());
        // getIsArray1 gives the IsArray attribute as an enum constant, TRUE as written in the
        // text.
        assertEquals(XPDLDataFieldDocument.DataField.IsArray.TRUE, quantity.getIsArray1());

        XPDLWorkflowProcessDocument.WorkflowProcess process = pkg.getWorkflowProcesses().getWorkflowProcessArray(0);
        assertEquals("handle_order", process.getId());
        assertEquals("D", process.getProcessHeader().getDurationUnit());
        XPDLDataFieldDocument.DataField approvedField = process.getDataFields().getDataFieldArray(0);
        // approved has no IsArray attribute in the text, yet the getter gives FALSE.
        assertEquals(XPDLDataFieldDocument.DataField.IsArray.FALSE, approvedField.getIsArray1());
        XPDLEnumerationTypeDocument.EnumerationType approved = approvedField.getDataType().getEnumerationType();
        // Index 1 is the second enumeration value, NO.
        assertEquals("NO", approved.getEnumerationValueArray(1).getName());

        // Activities come back in document order: check, notify, end.
        XPDLActivityDocument.Activity[] activities = process.getActivities().getActivityArray();
        assertEquals(3, activities.length);
        assertEquals("clerk", activities[0].getPerformer());
        // check has an empty No element as its implementation, notify has a tool, and end is a
        // route.
        assertTrue(activities[0].getImplementation().isSetNo());
        XPDLToolDocument.Tool tool = activities[1].getImplementation().getToolArray(0);
        assertEquals(XPDLToolDocument.Tool.Type.APPLICATION, tool.getType());
        // An actual parameter reads back as a plain string.
        assertEquals("customer", tool.getActualParameters().getActualParameterArray(0));
        assertTrue(activities[2].isSetRoute());

        XPDLTransitionDocument.Transition[] transitions = process.getTransitions().getTransitionArray();
        assertEquals("notify", transitions[0].getTo());
        assertEquals(XPDLConditionDocument.Condition.Type.CONDITION, transitions[0].getCondition().getType());
        // The condition's text body is read through a cursor over the element.
        assertEquals("approved == 'YES'", transitions[0].getCondition().newCursor().getTextValue());
        // t2, also leaving check, carries an empty OTHERWISE condition.
        assertEquals(XPDLConditionDocument.Condition.Type.OTHERWISE, transitions[1].getCondition().getType());
    }
}
