package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.CoreDataStruct;

import org.enhydra.dods.cache.Condition;

/**
 * Row holder for the SHKGroupTable. It stores the object id and the version only.
 */
public class GroupDataStruct extends CoreDataStruct implements Cloneable, java.io.Serializable
{
// Generate the data in the current row in XML format.
  public void writeXMLData(java.io.Writer out) throws java.io.IOException{
    out.write("    <wrs:currentRow>\n");
    out.write("      <wrs:columnValue>" + this.get_OId() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + this.get_Version() + "</wrs:columnValue>\n");
    out.write("    </wrs:currentRow>\n");
  }//- end of writeXMLData()

  public boolean compareCond(Condition cond)
  {
    // With no data columns, no condition matches.
    return false;
  }
 }
