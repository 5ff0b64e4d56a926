/*
 * Binds an XML document with one root element to Java objects through Apache XMLBeans. It gives
 * typed access to that root's header, its id and name attributes, and many repeatable child lists:
 * users, packages, process factories, process and activity instances, assignments, typed data
 * values, deadlines, extended attributes, signatures, language mappings, next-info records and
 * event audits. The two static type fields resolve schema types from one type system, found
 * through the interface's class loader. Both nested Factory classes pass those types to the
 * context type loader to create or parse objects. A caller first gets the document from a Factory
 * parse or newInstance call, then reaches the root element, and only then works the child lists.
 * Each repeatable child uses the same eight methods: whole-array get and set, indexed get and set,
 * size, indexed insert, append and indexed removal.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
        * An XML document type.
        * Java type: org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument
        */
public interface XPILExtendedWorkflowFacilityInstanceDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader so
   * the type system is looked up beside these classes. Every create, parse and validating call in
   * the outer Factory passes this value as the target schema type, so it must be the document type
   * and not the element type below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPILExtendedWorkflowFacilityInstanceDocument.class.getClassLoader()),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("extendedworkflowfacilityinstancecc07doctype");

  /**
           * The element type
           * {@link org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance}.
           */
  interface ExtendedWorkflowFacilityInstance extends XmlObject {
    /**
     * Comes from the same type system as the document type but under a different handle. The
     * element Factory uses this value, so a root element created there carries the element's
     * schema type rather than the document's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtendedWorkflowFacilityInstance.class.getClassLoader()),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("extendedworkflowfacilityinstancea93belemtype");

	/**
	 * Header is a single child, unlike every list that follows, so it has only a getter, a setter
	 * and addNew, with no index or size methods.
	 */
	XPILHeaderDocument.Header getHeader();

	/**
	 * Takes a Header the caller already holds, for example one read from another document.
	 * addNewHeader is the alternative when the header should be built in place.
	 */
	void setHeader(org.enhydra.shark.xpil.XPILHeaderDocument.Header h);
	
    /**
     * Returns the freshly created empty header, so the caller fills it in through the returned
     * reference instead of building it first and passing it to setHeader.
     */
    XPILHeaderDocument.Header addNewHeader();
    
    /**
     * Returns the User children in document order. Together with sizeOfUserArray and the indexed
     * getter this is the read path; the other five methods in this group change the list.
     */
    XPILUserDocument.User[] getUserArray();
    /**
     * The index is zero-based and must be below sizeOfUserArray(). With two users, the valid
     * indexes are 0 and 1.
     */
    XPILUserDocument.User getUserArray(int i);
    int sizeOfUserArray();
    void setUserArray(XPILUserDocument.User[] array);
    void setUserArray(int i, XPILUserDocument.User user);
    /**
     * Creates an empty User at position i and shifts later ones up. With three users,
     * insertNewUser(1) moves the old entries at 1 and 2 to 2 and 3, and sizeOfUserArray() grows
     * from 3 to 4.
     */
    XPILUserDocument.User insertNewUser(int i);
    XPILUserDocument.User addNewUser();
    /**
     * Deletes the User at i and shifts later ones down, so indexes saved before the call may point
     * at a different user afterward.
     */
    void removeUser(int i);

    /**
     * Users is a separate repeatable child from User, so the two lists are counted and indexed
     * independently. sizeOfUsersArray() counts only Users elements.
     */
    XPILUsersDocument.Users[] getUsersArray();
    XPILUsersDocument.Users getUsersArray(int i);
    int sizeOfUsersArray();
    void setUsersArray(XPILUsersDocument.Users[] array);
    /**
     * Replaces the element already at index i rather than inserting, so the list length stays the
     * same. To grow the list, use insertNewUsers or addNewUsers.
     */
    void setUsersArray(int i, XPILUsersDocument.Users users);
    XPILUsersDocument.Users insertNewUsers(int i);
    XPILUsersDocument.Users addNewUsers();
    void removeUsers(int i);

    /**
     * Read accessors for PackageInstance children. A loop from 0 to sizeOfPackageInstanceArray()
     * minus one visits them in the same order this array returns.
     */
    XPILPackageInstanceDocument.PackageInstance[] getPackageInstanceArray();
    XPILPackageInstanceDocument.PackageInstance getPackageInstanceArray(int i);
    int sizeOfPackageInstanceArray();
    /**
     * Replaces the whole PackageInstance list with the array's elements, in array order. An empty
     * array leaves no PackageInstance children.
     */
    void setPackageInstanceArray(XPILPackageInstanceDocument.PackageInstance[] array);
    void setPackageInstanceArray(int i, XPILPackageInstanceDocument.PackageInstance packageInstance);
    XPILPackageInstanceDocument.PackageInstance insertNewPackageInstance(int i);
    /**
     * Appends after the last existing PackageInstance and returns the new empty element, so the
     * caller fills it through the returned reference.
     */
    XPILPackageInstanceDocument.PackageInstance addNewPackageInstance();
    void removePackageInstance(int i);

    /**
     * PackageInstances children form their own list, apart from PackageInstance, and each list
     * keeps its own indexes.
     */
    XPILPackageInstancesDocument.PackageInstances[] getPackageInstancesArray();
    XPILPackageInstancesDocument.PackageInstances getPackageInstancesArray(int i);
    int sizeOfPackageInstancesArray();
    void setPackageInstancesArray(XPILPackageInstancesDocument.PackageInstances[] array);
    void setPackageInstancesArray(int i, XPILPackageInstancesDocument.PackageInstances packageInstances);
    XPILPackageInstancesDocument.PackageInstances insertNewPackageInstances(int i);
    XPILPackageInstancesDocument.PackageInstances addNewPackageInstances();
    /**
     * After removePackageInstances(0) on a list of three, the former elements 1 and 2 become 0 and
     * 1. A forward loop that removes by rising index therefore skips entries; removing from the
     * highest index down avoids that.
     */
    void removePackageInstances(int i);


    /**
     * WorkflowProcessFactoryInstance children, read by whole array, by index, or counted through
     * sizeOf. Indexed calls need 0 <= i < size.
     */
    XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] getWorkflowProcessFactoryInstanceArray();
    XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstanceArray(int i);
    int sizeOfWorkflowProcessFactoryInstanceArray();
    void setWorkflowProcessFactoryInstanceArray(XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] array);
    void setWorkflowProcessFactoryInstanceArray(int i, XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance workflowProcessFactoryInstance);
    /**
     * Positions follow insertion. insertNew at index 0 puts the new element first, while addNew
     * puts it last; with an empty list both give an element at index 0.
     */
    XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance insertNewWorkflowProcessFactoryInstance(int i);
    XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance();
    void removeWorkflowProcessFactoryInstance(int i);

    /**
     * The plural WorkflowProcessFactoryInstances list is managed apart from the singular one
     * above. Removing from one does not change the other's size.
     */
    XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] getWorkflowProcessFactoryInstancesArray();
    XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstancesArray(int i);
    int sizeOfWorkflowProcessFactoryInstancesArray();
    void setWorkflowProcessFactoryInstancesArray(XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances[] array);
    /**
     * An index write: with four elements, index 3 is the last one that can be replaced, and index
     * 4 is past the end.
     */
    void setWorkflowProcessFactoryInstancesArray(int i, XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances workflowProcessFactoryInstances);
    XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances insertNewWorkflowProcessFactoryInstances(int i);
    XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances();
    void removeWorkflowProcessFactoryInstances(int i);


    /**
     * MainWorkflowProcessInstance children, in document order. The sizeOf count is the bound for
     * the indexed getter and setter.
     */
    XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] getMainWorkflowProcessInstanceArray();
    XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstanceArray(int i);
    int sizeOfMainWorkflowProcessInstanceArray();
    /**
     * Passing an array whose length differs from the current size changes the list length to match
     * the array, unlike the indexed setter.
     */
    void setMainWorkflowProcessInstanceArray(XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] array);
    void setMainWorkflowProcessInstanceArray(int i, XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance mainWorkflowProcessInstance);
    XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance insertNewMainWorkflowProcessInstance(int i);
    XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance addNewMainWorkflowProcessInstance();
    /**
     * Shrinks the list by one. Any loop that reads sizeOfMainWorkflowProcessInstanceArray() once
     * before removing must adjust its bound.
     */
    void removeMainWorkflowProcessInstance(int i);



    /**
     * SubWorkflowProcessInstance children have their own list, separate from the main process
     * instance list just above.
     */
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] getSubWorkflowProcessInstanceArray();
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance getSubWorkflowProcessInstanceArray(int i);
    int sizeOfSubWorkflowProcessInstanceArray();
    void setSubWorkflowProcessInstanceArray(XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] array);
    void setSubWorkflowProcessInstanceArray(int i, XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance subWorkflowProcessInstance);
    /**
     * With two sub-process entries, insertNewSubWorkflowProcessInstance(2) is the same as
     * appending, because the index equals the current size.
     */
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance insertNewSubWorkflowProcessInstance(int i);
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance addNewSubWorkflowProcessInstance();
    void removeSubWorkflowProcessInstance(int i);






    /**
     * WorkflowProcessInstances children: the read methods here return only this plural element,
     * not the main or sub process instance lists.
     */
    XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] getWorkflowProcessInstancesArray();
    XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstancesArray(int i);
    int sizeOfWorkflowProcessInstancesArray();
    void setWorkflowProcessInstancesArray(XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances[] array);
    void setWorkflowProcessInstancesArray(int i, XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances);
    /**
     * Inserting at 0 on a list of size n yields size n + 1, with the former first element now at
     * index 1.
     */
    XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances insertNewWorkflowProcessInstances(int i);
    XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances();
    void removeWorkflowProcessInstances(int i);




    /**
     * ManualActivityInstance children. Each activity kind below has its own list, so listing all
     * activities means visiting the manual, tool, block, route and subflow lists in turn.
     */
    XPILManualActivityInstanceDocument.ManualActivityInstance[] getManualActivityInstanceArray();
    XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstanceArray(int i);
    int sizeOfManualActivityInstanceArray();
    void setManualActivityInstanceArray(XPILManualActivityInstanceDocument.ManualActivityInstance[] array);
    void setManualActivityInstanceArray(int i, XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance);
    XPILManualActivityInstanceDocument.ManualActivityInstance insertNewManualActivityInstance(int i);
    /**
     * Returns the appended element, which is empty until the caller sets its content.
     */
    XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance();
    void removeManualActivityInstance(int i);



    /**
     * ToolActivityInstance children, indexed from zero. sizeOfToolActivityInstanceArray() bounds
     * every indexed call in this group.
     */
    XPILToolActivityInstanceDocument.ToolActivityInstance[] getToolActivityInstanceArray();
    XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstanceArray(int i);
    int sizeOfToolActivityInstanceArray();
    void setToolActivityInstanceArray(XPILToolActivityInstanceDocument.ToolActivityInstance[] array);
    /**
     * Overwrites the existing entry at i. With an empty list no index is valid here, so the first
     * element has to come from insertNew or addNew.
     */
    void setToolActivityInstanceArray(int i, XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance);
    XPILToolActivityInstanceDocument.ToolActivityInstance insertNewToolActivityInstance(int i);
    XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance();
    void removeToolActivityInstance(int i);



    /**
     * BlockActivityInstance children, kept apart from the other activity kinds in their own list.
     */
    XPILBlockActivityInstanceDocument.BlockActivityInstance[] getBlockActivityInstanceArray();
    XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstanceArray(int i);
    int sizeOfBlockActivityInstanceArray();
    void setBlockActivityInstanceArray(XPILBlockActivityInstanceDocument.BlockActivityInstance[] array);
    void setBlockActivityInstanceArray(int i, XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance);
    XPILBlockActivityInstanceDocument.BlockActivityInstance insertNewBlockActivityInstance(int i);
    XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance();
    /**
     * After removing index i, the element formerly at i + 1 is now at i, and the size drops by
     * one.
     */
    void removeBlockActivityInstance(int i);



    /**
     * RouteActivityInstance children, with the same read, count and edit methods as the other
     * activity lists.
     */
    XPILRouteActivityInstanceDocument.RouteActivityInstance[] getRouteActivityInstanceArray();
    XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstanceArray(int i);
    int sizeOfRouteActivityInstanceArray();
    /**
     * Sets the full RouteActivityInstance list from the array. A later
     * getRouteActivityInstanceArray() reports elements in the order the array held them.
     */
    void setRouteActivityInstanceArray(XPILRouteActivityInstanceDocument.RouteActivityInstance[] array);
    void setRouteActivityInstanceArray(int i, XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance);
    XPILRouteActivityInstanceDocument.RouteActivityInstance insertNewRouteActivityInstance(int i);
    XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance();
    void removeRouteActivityInstance(int i);



    /**
     * SubFlowActivityInstance children, the last of the five activity-kind lists.
     */
    XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] getSubFlowActivityInstanceArray();
    XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstanceArray(int i);
    int sizeOfSubFlowActivityInstanceArray();
    void setSubFlowActivityInstanceArray(XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] array);
    void setSubFlowActivityInstanceArray(int i, XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance);
    /**
     * insertNewSubFlowActivityInstance(i) accepts i from 0 up to the current size inclusive; the
     * upper end behaves like addNew.
     */
    XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance insertNewSubFlowActivityInstance(int i);
    XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance();
    void removeSubFlowActivityInstance(int i);

    /**
     * ActivityInstances children form a separate list from the five activity-kind lists above, so
     * their sizes are unrelated.
     */
    XPILActivityInstancesDocument.ActivityInstances[] getActivityInstancesArray();
    XPILActivityInstancesDocument.ActivityInstances getActivityInstancesArray(int i);
    int sizeOfActivityInstancesArray();
    void setActivityInstancesArray(XPILActivityInstancesDocument.ActivityInstances[] array);
    void setActivityInstancesArray(int i, XPILActivityInstancesDocument.ActivityInstances activityInstances);
    XPILActivityInstancesDocument.ActivityInstances insertNewActivityInstances(int i);
    XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances();
    void removeActivityInstances(int i);

    /**
     * AssignmentInstance children, read by whole array or by zero-based index.
     */
    XPILAssignmentInstanceDocument.AssignmentInstance[] getAssignmentInstanceArray();
    XPILAssignmentInstanceDocument.AssignmentInstance getAssignmentInstanceArray(int i);
    int sizeOfAssignmentInstanceArray();
    void setAssignmentInstanceArray(XPILAssignmentInstanceDocument.AssignmentInstance[] array);
    void setAssignmentInstanceArray(int i, XPILAssignmentInstanceDocument.AssignmentInstance assignmentInstance);
    XPILAssignmentInstanceDocument.AssignmentInstance insertNewAssignmentInstance(int i);
    /**
     * Appends an empty AssignmentInstance. With three present, the new one sits at index 3 and the
     * size becomes 4.
     */
    XPILAssignmentInstanceDocument.AssignmentInstance addNewAssignmentInstance();
    void removeAssignmentInstance(int i);

    /**
     * The plural AssignmentInstances list is managed apart from the singular AssignmentInstance
     * list.
     */
    XPILAssignmentInstancesDocument.AssignmentInstances[] getAssignmentInstancesArray();
    XPILAssignmentInstancesDocument.AssignmentInstances getAssignmentInstancesArray(int i);
    int sizeOfAssignmentInstancesArray();
    void setAssignmentInstancesArray(XPILAssignmentInstancesDocument.AssignmentInstances[] array);
    void setAssignmentInstancesArray(int i, XPILAssignmentInstancesDocument.AssignmentInstances assignmentInstances);
    XPILAssignmentInstancesDocument.AssignmentInstances insertNewAssignmentInstances(int i);
    XPILAssignmentInstancesDocument.AssignmentInstances addNewAssignmentInstances();
    void removeAssignmentInstances(int i);

    /**
     * StringDataInstance children. Typed values are split into one list per value kind, so
     * collecting all data values means reading each typed list from here through
     * SchemaDataInstance.
     */
    XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray();
    XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i);
    int sizeOfStringDataInstanceArray();
    void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] array);
    void setStringDataInstanceArray(int i, XPILStringDataInstanceDocument.StringDataInstance stringDataInstance);
    XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i);
    XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();
    void removeStringDataInstance(int i);


    /**
     * StringArrayDataInstance has its own list, separate from the single-string list above, so
     * sizeOf counts only array-valued string entries.
     */
    XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray();
    XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i);
    int sizeOfStringArrayDataInstanceArray();
    void setStringArrayDataInstanceArray(XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] array);
    void setStringArrayDataInstanceArray(int i, XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance);
    XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i);
    XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance();
    void removeStringArrayDataInstance(int i);



    /**
     * BooleanDataInstance children, with the same zero-based indexing and size bound as the other
     * typed data lists.
     */
    XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray();
    XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i);
    int sizeOfBooleanDataInstanceArray();
    void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] array);
    void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance);
    /**
     * Inserts an empty BooleanDataInstance at i and shifts later entries up by one position.
     */
    XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i);
    XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();
    void removeBooleanDataInstance(int i);


    /**
     * BooleanArrayDataInstance entries, kept separate from the single-boolean list just above.
     */
    XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray();
    XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i);
    int sizeOfBooleanArrayDataInstanceArray();
    void setBooleanArrayDataInstanceArray(XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] array);
    void setBooleanArrayDataInstanceArray(int i, XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance);
    XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i);
    XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance();
    void removeBooleanArrayDataInstance(int i);



    /**
     * DateDataInstance children. The date, date-time and time kinds each have a single-value list
     * and an array-value list of their own.
     */
    XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray();
    XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i);
    int sizeOfDateDataInstanceArray();
    void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] array);
    void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);
    /**
     * With an empty date list, insertNewDateDataInstance(0) and addNewDateDataInstance() both
     * produce an element at index 0.
     */
    XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i);
    XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
    void removeDateDataInstance(int i);



    /**
     * DateArrayDataInstance children, counted by sizeOfDateArrayDataInstanceArray() apart from the
     * single-date list.
     */
    XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray();
    XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i);
    int sizeOfDateArrayDataInstanceArray();
    void setDateArrayDataInstanceArray(XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] array);
    void setDateArrayDataInstanceArray(int i, XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance);
    XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i);
    XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance();
    void removeDateArrayDataInstance(int i);

    /**
     * DateTimeDataInstance children, listed separately from the date-only and time-only lists.
     */
    XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray();
    XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i);
    int sizeOfDateTimeDataInstanceArray();
    void setDateTimeDataInstanceArray(XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] array);
    void setDateTimeDataInstanceArray(int i, XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance);
    XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i);
    XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance();
    /**
     * Removing an index at or above the current size is outside the valid range 0 to size minus
     * one.
     */
    void removeDateTimeDataInstance(int i);

    /**
     * DateTimeArrayDataInstance children, the array form of the date-time list above.
     */
    XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray();
    XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i);
    int sizeOfDateTimeArrayDataInstanceArray();
    void setDateTimeArrayDataInstanceArray(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] array);
    void setDateTimeArrayDataInstanceArray(int i, XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance);
    XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(int i);
    XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance();
    void removeDateTimeArrayDataInstance(int i);

    /**
     * TimeDataInstance children, each read or written by zero-based index.
     */
    XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray();
    XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(int i);
    int sizeOfTimeDataInstanceArray();
    void setTimeDataInstanceArray(XPILTimeDataInstanceDocument.TimeDataInstance[] array);
    void setTimeDataInstanceArray(int i, XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance);
    XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(int i);
    XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance();
    void removeTimeDataInstance(int i);

    /**
     * TimeArrayDataInstance children, the array form of the time list.
     */
    XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray();
    XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(int i);
    int sizeOfTimeArrayDataInstanceArray();
    void setTimeArrayDataInstanceArray(XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] array);
    void setTimeArrayDataInstanceArray(int i, XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance);
    XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(int i);
    XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance();
    void removeTimeArrayDataInstance(int i);

    /**
     * LongDataInstance children. Their read methods return LongDataInstance elements, not raw
     * numbers.
     */
    XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray();
    XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i);
    int sizeOfLongDataInstanceArray();
    void setLongDataInstanceArray(XPILLongDataInstanceDocument.LongDataInstance[] array);
    void setLongDataInstanceArray(int i, XPILLongDataInstanceDocument.LongDataInstance longDataInstance);
    /**
     * Inserting at 1 into a list of two places the new element between the existing ones; the old
     * index 1 becomes 2.
     */
    XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i);
    XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance();
    void removeLongDataInstance(int i);

    /**
     * LongArrayDataInstance children, counted separately from the single-long list.
     */
    XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray();
    XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(int i);
    int sizeOfLongArrayDataInstanceArray();
    void setLongArrayDataInstanceArray(XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] array);
    void setLongArrayDataInstanceArray(int i, XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance);
    XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(int i);
    XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance();
    void removeLongArrayDataInstance(int i);

    /**
     * DoubleDataInstance children, indexed from zero like the other typed data lists.
     */
    XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray();
    XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i);
    int sizeOfDoubleDataInstanceArray();
    void setDoubleDataInstanceArray(XPILDoubleDataInstanceDocument.DoubleDataInstance[] array);
    void setDoubleDataInstanceArray(int i, XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance);
    XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i);
    /**
     * Appends an empty DoubleDataInstance and returns it for the caller to fill.
     */
    XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance();
    void removeDoubleDataInstance(int i);

    /**
     * DoubleArrayDataInstance children, the array form of the double list.
     */
    XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray();
    XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i);
    int sizeOfDoubleArrayDataInstanceArray();
    void setDoubleArrayDataInstanceArray(XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] array);
    void setDoubleArrayDataInstanceArray(int i, XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance);
    XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i);
    XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance();
    void removeDoubleArrayDataInstance(int i);

    /**
     * ByteArrayDataInstance children. Unlike the other value kinds, this group has no single-value
     * partner list.
     */
    XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray();
    XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i);
    int sizeOfByteArrayDataInstanceArray();
    void setByteArrayDataInstanceArray(XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] array);
    void setByteArrayDataInstanceArray(int i, XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance);
    XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i);
    XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance();
    void removeByteArrayDataInstance(int i);

    /**
     * AnyDataInstance children, with the same access methods as the typed lists.
     */
    XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray();
    XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i);
    int sizeOfAnyDataInstanceArray();
    void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] array);
    void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance);
    XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i);
    XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();
    void removeAnyDataInstance(int i);

    /**
     * ComplexDataInstance children, read and edited by zero-based index within this list only.
     */
    XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray();
    XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i);
    int sizeOfComplexDataInstanceArray();
    void setComplexDataInstanceArray(XPILComplexDataInstanceDocument.ComplexDataInstance[] array);
    void setComplexDataInstanceArray(int i, XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance);
    XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i);
    XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();
    void removeComplexDataInstance(int i);

    /**
     * SchemaDataInstance children, the last of the per-kind data value lists.
     */
    XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray();
    XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i);
    int sizeOfSchemaDataInstanceArray();
    void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] array);
    void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance);
    XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i);
    /**
     * Returns the newly appended empty entry, at the index equal to the size before the call.
     */
    XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance();
    void removeSchemaDataInstance(int i);

    /**
     * DataInstances children are a separate list from all the per-kind data lists above, and their
     * count comes only from sizeOfDataInstancesArray().
     */
    XPILDataInstancesDocument.DataInstances[] getDataInstancesArray();
    XPILDataInstancesDocument.DataInstances getDataInstancesArray(int i);
    int sizeOfDataInstancesArray();
    void setDataInstancesArray(XPILDataInstancesDocument.DataInstances[] array);
    void setDataInstancesArray(int i, XPILDataInstancesDocument.DataInstances dataInstances);
    XPILDataInstancesDocument.DataInstances insertNewDataInstances(int i);
    XPILDataInstancesDocument.DataInstances addNewDataInstances();
    void removeDataInstances(int i);

    /**
     * DeadlineInstance children in document order, with sizeOf as the bound for indexed access.
     */
    XPILDeadlineInstanceDocument.DeadlineInstance[] getDeadlineInstanceArray();
    XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstanceArray(int i);
    int sizeOfDeadlineInstanceArray();
    void setDeadlineInstanceArray(XPILDeadlineInstanceDocument.DeadlineInstance[] array);
    void setDeadlineInstanceArray(int i, XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance);
    /**
     * Inserting at 0 makes the new deadline the first entry and shifts every existing one up by
     * one index.
     */
    XPILDeadlineInstanceDocument.DeadlineInstance insertNewDeadlineInstance(int i);
    XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance();
    void removeDeadlineInstance(int i);

    /**
     * The plural DeadlineInstances list is kept separate from the singular DeadlineInstance list.
     */
    XPILDeadlineInstancesDocument.DeadlineInstances[] getDeadlineInstancesArray();
    XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstancesArray(int i);
    int sizeOfDeadlineInstancesArray();
    void setDeadlineInstancesArray(XPILDeadlineInstancesDocument.DeadlineInstances[] array);
    void setDeadlineInstancesArray(int i, XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances);
    XPILDeadlineInstancesDocument.DeadlineInstances insertNewDeadlineInstances(int i);
    XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances();
    void removeDeadlineInstances(int i);

    /**
     * InstanceExtendedAttribute children, read by whole array, by index, or counted.
     */
    XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] getInstanceExtendedAttributeArray();
    XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute getInstanceExtendedAttributeArray(int i);
    int sizeOfInstanceExtendedAttributeArray();
    void setInstanceExtendedAttributeArray(XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute[] array);
    /**
     * Overwrites the attribute element at an existing index without changing how many there are.
     */
    void setInstanceExtendedAttributeArray(int i, XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute instanceExtendedAttribute);
    XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute insertNewInstanceExtendedAttribute(int i);
    XPILInstanceExtendedAttributeDocument.InstanceExtendedAttribute addNewInstanceExtendedAttribute();
    void removeInstanceExtendedAttribute(int i);

    /**
     * InstanceExtendedAttributes children, counted apart from the singular extended attribute
     * list.
     */
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] getInstanceExtendedAttributesArray();
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributesArray(int i);
    int sizeOfInstanceExtendedAttributesArray();
    void setInstanceExtendedAttributesArray(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes[] array);
    void setInstanceExtendedAttributesArray(int i, XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes insertNewInstanceExtendedAttributes(int i);
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    void removeInstanceExtendedAttributes(int i);

    /**
     * DataSignature children, indexed from zero with sizeOf as the upper bound.
     */
    XPILDataSignatureDocument.DataSignature[] getDataSignatureArray();
    XPILDataSignatureDocument.DataSignature getDataSignatureArray(int i);
    int sizeOfDataSignatureArray();
    void setDataSignatureArray(XPILDataSignatureDocument.DataSignature[] array);
    void setDataSignatureArray(int i, XPILDataSignatureDocument.DataSignature dataSignature);
    XPILDataSignatureDocument.DataSignature insertNewDataSignature(int i);
    XPILDataSignatureDocument.DataSignature addNewDataSignature();
    void removeDataSignature(int i);

    /**
     * ContextSignature children, a separate list from DataSignature with its own indexes.
     */
    XPILContextSignatureDocument.ContextSignature[] getContextSignatureArray();
    XPILContextSignatureDocument.ContextSignature getContextSignatureArray(int i);
    int sizeOfContextSignatureArray();
    void setContextSignatureArray(XPILContextSignatureDocument.ContextSignature[] array);
    void setContextSignatureArray(int i, XPILContextSignatureDocument.ContextSignature contextSignature);
    XPILContextSignatureDocument.ContextSignature insertNewContextSignature(int i);
    XPILContextSignatureDocument.ContextSignature addNewContextSignature();
    /**
     * After removeContextSignature(i), the size shrinks by one and later entries move down one
     * position.
     */
    void removeContextSignature(int i);

    /**
     * LanguageMapping children in document order.
     */
    XPILLanguageMappingDocument.LanguageMapping[] getLanguageMappingArray();
    XPILLanguageMappingDocument.LanguageMapping getLanguageMappingArray(int i);
    int sizeOfLanguageMappingArray();
    void setLanguageMappingArray(XPILLanguageMappingDocument.LanguageMapping[] array);
    void setLanguageMappingArray(int i, XPILLanguageMappingDocument.LanguageMapping languageMapping);
    XPILLanguageMappingDocument.LanguageMapping insertNewLanguageMapping(int i);
    XPILLanguageMappingDocument.LanguageMapping addNewLanguageMapping();
    void removeLanguageMapping(int i);

    /**
     * The plural LanguageMappings list, managed apart from LanguageMapping.
     */
    XPILLanguageMappingsDocument.LanguageMappings[] getLanguageMappingsArray();
    XPILLanguageMappingsDocument.LanguageMappings getLanguageMappingsArray(int i);
    int sizeOfLanguageMappingsArray();
    void setLanguageMappingsArray(XPILLanguageMappingsDocument.LanguageMappings[] array);
    void setLanguageMappingsArray(int i, XPILLanguageMappingsDocument.LanguageMappings languageMappings);
    XPILLanguageMappingsDocument.LanguageMappings insertNewLanguageMappings(int i);
    /**
     * Appends at the end of the LanguageMappings list; with none present, the new element is at
     * index 0.
     */
    XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings();
    void removeLanguageMappings(int i);

    /**
     * NextInfoElement children, kept separate from the NextInfo list that follows.
     */
    XPILNextInfoElementDocument.NextInfoElement[] getNextInfoElementArray();
    XPILNextInfoElementDocument.NextInfoElement getNextInfoElementArray(int i);
    int sizeOfNextInfoElementArray();
    void setNextInfoElementArray(XPILNextInfoElementDocument.NextInfoElement[] array);
    void setNextInfoElementArray(int i, XPILNextInfoElementDocument.NextInfoElement nextInfoElement);
    XPILNextInfoElementDocument.NextInfoElement insertNewNextInfoElement(int i);
    XPILNextInfoElementDocument.NextInfoElement addNewNextInfoElement();
    void removeNextInfoElement(int i);

    /**
     * NextInfo children, with the same eight access methods as every other repeatable child here.
     */
    XPILNextInfoDocument.NextInfo[] getNextInfoArray();
    XPILNextInfoDocument.NextInfo getNextInfoArray(int i);
    int sizeOfNextInfoArray();
    void setNextInfoArray(XPILNextInfoDocument.NextInfo[] array);
    void setNextInfoArray(int i, XPILNextInfoDocument.NextInfo nextInfo);
    /**
     * With a list of size n, index n is the last valid insertion point and means appending.
     */
    XPILNextInfoDocument.NextInfo insertNewNextInfo(int i);
    XPILNextInfoDocument.NextInfo addNewNextInfo();
    void removeNextInfo(int i);

    /**
     * PreviousActivityInstance children, indexed from zero.
     */
    XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] getPreviousActivityInstanceArray();
    XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstanceArray(int i);
    int sizeOfPreviousActivityInstanceArray();
    void setPreviousActivityInstanceArray(XPILPreviousActivityInstanceDocument.PreviousActivityInstance[] array);
    void setPreviousActivityInstanceArray(int i, XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance);
    XPILPreviousActivityInstanceDocument.PreviousActivityInstance insertNewPreviousActivityInstance(int i);
    XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance();
    /**
     * Removing shifts later PreviousActivityInstance entries down. To delete several, go from the
     * highest index to the lowest so earlier indexes stay valid.
     */
    void removePreviousActivityInstance(int i);

    /**
     * EventAudits children form a separate list from the four specific audit kinds below.
     */
    XPILEventAuditsDocument.EventAudits[] getEventAuditsArray();
    XPILEventAuditsDocument.EventAudits getEventAuditsArray(int i);
    int sizeOfEventAuditsArray();
    void setEventAuditsArray(XPILEventAuditsDocument.EventAudits[] array);
    void setEventAuditsArray(int i, XPILEventAuditsDocument.EventAudits eventAudits);
    XPILEventAuditsDocument.EventAudits insertNewEventAudits(int i);
    XPILEventAuditsDocument.EventAudits addNewEventAudits();
    void removeEventAudits(int i);

    /**
     * StateEventAudit children. Each audit kind has its own list, so reading every audit means
     * visiting the state, data, assignment and create-process lists.
     */
    XPILStateEventAuditDocument.StateEventAudit[] getStateEventAuditArray();
    XPILStateEventAuditDocument.StateEventAudit getStateEventAuditArray(int i);
    int sizeOfStateEventAuditArray();
    void setStateEventAuditArray(XPILStateEventAuditDocument.StateEventAudit[] array);
    void setStateEventAuditArray(int i, XPILStateEventAuditDocument.StateEventAudit stateEventAudit);
    XPILStateEventAuditDocument.StateEventAudit insertNewStateEventAudit(int i);
    /**
     * Appends an empty StateEventAudit and returns it for the caller to fill in.
     */
    XPILStateEventAuditDocument.StateEventAudit addNewStateEventAudit();
    void removeStateEventAudit(int i);

    /**
     * DataEventAudit children, counted through sizeOfDataEventAuditArray() apart from the other
     * audit lists.
     */
    XPILDataEventAuditDocument.DataEventAudit[] getDataEventAuditArray();
    XPILDataEventAuditDocument.DataEventAudit getDataEventAuditArray(int i);
    int sizeOfDataEventAuditArray();
    void setDataEventAuditArray(XPILDataEventAuditDocument.DataEventAudit[] array);
    void setDataEventAuditArray(int i, XPILDataEventAuditDocument.DataEventAudit dataEventAudit);
    XPILDataEventAuditDocument.DataEventAudit insertNewDataEventAudit(int i);
    XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit();
    void removeDataEventAudit(int i);

    /**
     * AssignmentEventAudit children, each read or written by zero-based index.
     */
    XPILAssignmentEventAuditDocument.AssignmentEventAudit[] getAssignmentEventAuditArray();
    XPILAssignmentEventAuditDocument.AssignmentEventAudit getAssignmentEventAuditArray(int i);
    int sizeOfAssignmentEventAuditArray();
    void setAssignmentEventAuditArray(XPILAssignmentEventAuditDocument.AssignmentEventAudit[] array);
    void setAssignmentEventAuditArray(int i, XPILAssignmentEventAuditDocument.AssignmentEventAudit assignmentEventAudit);
    /**
     * With two entries, insertNewAssignmentEventAudit(0) puts the new audit first and moves the
     * previous entries to indexes 1 and 2.
     */
    XPILAssignmentEventAuditDocument.AssignmentEventAudit insertNewAssignmentEventAudit(int i);
    XPILAssignmentEventAuditDocument.AssignmentEventAudit addNewAssignmentEventAudit();
    void removeAssignmentEventAudit(int i);

    /**
     * CreateProcessEventAudit children, the last repeatable list on the root element.
     */
    XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] getCreateProcessEventAuditArray();
    XPILCreateProcessEventAuditDocument.CreateProcessEventAudit getCreateProcessEventAuditArray(int i);
    int sizeOfCreateProcessEventAuditArray();
    void setCreateProcessEventAuditArray(XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] array);
    void setCreateProcessEventAuditArray(int i, XPILCreateProcessEventAuditDocument.CreateProcessEventAudit createProcessEventAudit);
    XPILCreateProcessEventAuditDocument.CreateProcessEventAudit insertNewCreateProcessEventAudit(int i);
    XPILCreateProcessEventAuditDocument.CreateProcessEventAudit addNewCreateProcessEventAudit();
    /**
     * Valid indexes run from 0 to sizeOfCreateProcessEventAuditArray() minus one; after removal
     * the upper bound drops by one.
     */
    void removeCreateProcessEventAudit(int i);

    /**
    * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
    * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
    * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
    * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
    * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
    * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
    * True if has "name" attribute
     */
    boolean isSetName();

    /**
    * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
    * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
    * Unsets the "name" attribute
     */
    void unsetName();

    /**
    * A factory class with static methods for creating instances
    * of this type.
     */

    final class Factory
    {
      /**
       * Creates a root element on its own, outside any document, using the element type resolved
       * above. Null options lets the loader use its defaults.
       */
      public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance newInstance() {
        // The cast relies on the loader returning an object that implements this element interface
        // for the given schema type.
        return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance.type, null );
      }

      /**
       * Same creation, but the caller's options go to the loader in place of null.
       */
      public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance newInstance( org.apache.xmlbeans.XmlOptions options ) {
        // Options reach the loader unchanged; this method neither reads nor alters them.
        return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance.type, options );
      }

      /**
       * Factory has only static methods, so the empty private constructor leaves callers nothing
       * to build.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
  * Gets the "extendedworkflowfacilityinstance" element
   */
  org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance getExtendedWorkflowFacilityInstance();

  /**
  * Sets the "extendedworkflowfacilityinstance" element
   */
  void setExtendedWorkflowFacilityInstance(org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance extendedWorkflowFacilityInstance);

  /**
  * Appends and returns a new empty "extendedworkflowfacilityinstance" element
   */
  org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.ExtendedWorkflowFacilityInstance addNewExtendedWorkflowFacilityInstance();

  /**
  * A factory class with static methods for creating instances
  * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document of this type. It starts without a root element, so call
     * addNewExtendedWorkflowFacilityInstance before any child accessor on the root.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument newInstance() {
      // Uses the document type, not the element type, so the result can hold the root element
      // itself.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * Same as the no-argument version, but with the caller's loader options in place of null.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Passing null here gives the same result as the no-argument overload.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Loads a document from a string.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
    {
      // Parses the whole string as XML and binds it to the document type; malformed input raises
      // XmlException. The cast relies on the loader returning this document type.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * Same string parse with caller options, which can change how the loader reads the text.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
    {
      // The one-argument overload is this call with null options.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Loads a document from a file.
     * @exception XmlException
     * @exception java.io.IOException
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. File access problems come as IOException and XML content
      // problems as XmlException, so callers can handle the two apart.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * File parse with options passed straight to the loader.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options here gives the same behavior as the one-argument file overload.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Loads a document from a url.
     * @exception XmlException
     * @exception java.io.IOException
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource the URL points to. Failure to open or read it comes as IOException,
      // separate from parse errors.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options go unchanged to the loader along with the URL and the document type.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Loads a document from an input stream.
     * @exception XmlException
     * @exception java.io.IOException
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser must work out the character encoding itself, unlike the
      // Reader overload, which receives characters already decoded.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * Byte-stream parse with options for the loader.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The one-argument stream overload is this call with null options.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Loads a document from a Reader.
     * @exception XmlException
     * @exception java.io.IOException
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the Reader, so any encoding declared inside the XML
      // does not change how the text is read.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options here matches the one-argument Reader overload.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Loads a document from an XMLStream.
     * @exception XmlException
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX XMLStreamReader the caller already has open. It declares only
      // XmlException, so call sites need no IOException handling.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * StAX parse with options for the loader.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options and the document type go to the loader alongside the caller's stream reader.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Binds from an existing DOM node instead of text, so no character-level parsing happens.
     * Problems with the content still surface as XmlException.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // The node is passed to the loader together with the document type, with null options.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Null options here gives the same result as the one-argument node overload.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream API. Besides XmlException it declares
     * XMLStreamException, which callers must handle as well.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options, matching the other one-argument parse overloads.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options pass unchanged to the loader along with the stream and the document type.
      return (org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Validates the XMLStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks events against the document type as
      // they are read, rather than a bound object, so the caller keeps reading the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, null );
    }

    /**
     * Validating wrapper with caller options for the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options in the one-argument overload gives the loader's default behavior for this
      // same wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILExtendedWorkflowFacilityInstanceDocument.type, options );
    }

    /**
     * Like the element Factory, this class is only reached through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
