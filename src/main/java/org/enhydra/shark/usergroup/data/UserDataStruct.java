/*
 * Holds one user record's values and tests cache conditions against them in memory. Each setter
 * checks readOnly before it writes. compareCond maps a condition's column index to the matching
 * getter and hands that value, with the condition's value and operator, to QueryBuilder.compare.
 */
package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

/**
 * Row holder for the SHKUserTable. It stores the object id, the version and the five user columns.
 * Once readOnly is true, every setter throws an Error instead of changing state.
 */
public class UserDataStruct extends CoreDataStruct implements Cloneable, java.io.Serializable
{
  /**
   * Public and checked only by the setters, so getters keep working after it is set, and nothing
   * in this class sets it back to false.
   */
  public boolean readOnly = false;

  /**
   * These column indexes are what compareCond switches on.
   */
  public static final int COLUMN_USERID= 0;
  public static final int COLUMN_FIRSTNAME= 1;
  public static final int COLUMN_LASTNAME= 2;
  public static final int COLUMN_PASSWD= 3;
  public static final int COLUMN_EMAIL= 4;

  /**
   * Returns the Error rather than throwing it, so each setter writes throw newError(...). The
   * message includes the setter name and this object's toString.
   */
  private Error newError (String method)
  {
    return new Error("This should never happen! " + method + " on " + this + " is being called " +
                     "although readOnly is true");
  }

  private String userid = null;
  public void setUserid(String x){
    if (readOnly)
      throw newError("Userid");
    userid = x;
  }
  public String getUserid() {
    return userid;
  }

  private String firstname = null;
  public void setFirstname(String x){
    if (readOnly)
      throw newError("Firstname");
    firstname = x;
  }
  public String getFirstname() {
    return firstname;
  }

  private String lastname = null;
  public void setLastname(String x){
    if (readOnly)
      throw newError("Lastname");
    lastname = x;
  }
  public String getLastname() {
    return lastname;
  }

  private String passwd = null;
  public void setPasswd(String x){
    if (readOnly)
      throw newError("Passwd");
    passwd = x;
  }
  public String getPasswd() {
    return passwd;
  }

  private String email = null;
  public void setEmail(String x){
    if (readOnly)
      throw newError("Email");
    email = x;
  }
  public String getEmail() {
    return email;
  }

  public boolean compareCond(Condition cond)
  {
    try {
    // A condition whose index is 2 reads getLastname; any index outside 0 to 4 reaches default and
    // gives false.
    switch (cond.getColumnIndex())
    {
      case COLUMN_USERID:
        return QueryBuilder.compare(this.getUserid(),cond.getValue(), cond.getOperator());
      case COLUMN_FIRSTNAME:
        return QueryBuilder.compare(this.getFirstname(),cond.getValue(), cond.getOperator());
      case COLUMN_LASTNAME:
        return QueryBuilder.compare(this.getLastname(),cond.getValue(), cond.getOperator());
      case COLUMN_PASSWD:
        return QueryBuilder.compare(this.getPasswd(),cond.getValue(), cond.getOperator());
      case COLUMN_EMAIL:
        return QueryBuilder.compare(this.getEmail(),cond.getValue(), cond.getOperator());
      default:
        return false;
    }
    } catch(Exception e) {
       // Any exception from a getter or from QueryBuilder.compare is printed to standard output
       // and returned as false, so callers see the same result as a failed match.
       System.out.println("**************************  compareCond catck blok");
       return false;
    }
  }
 }
