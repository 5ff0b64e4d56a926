// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.query;

import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBConnection;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.enhydra.dods.DODS;

/**
 * Builds and runs the SELECT of a generated Query class: the select clause, the tables of the columns it
 * names, the WHERE conditions (every value a JDBC parameter) joined by AND, or by OR after addWhereOr(),
 * with parentheses, and ORDER BY.
 * <p>
 * Comparison operators: = != &lt;&gt; &lt; &lt;= &gt; &gt;=; %x% x% %x (contains, starts with, ends with, ignoring
 * case), %X% X% %X (the same with case), %xxxx (equal ignoring case). A null value with = or != gives
 * IS NULL / IS NOT NULL.
 */
public class QueryBuilder {

    private static final char ESCAPE = '\\';

    private final String mainTable;
    private final String columns;
    private String selectClause;
    private final Set<String> tables = new LinkedHashSet<>();
    private final StringBuilder where = new StringBuilder();
    private final List<Object> parameters = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();
    private boolean nextOr;
    private boolean startOfGroup = true;

    private String userWildcard = "*";
    private String userSingleWildcard = "?";
    private String userWildcardEscape = "\\";
    private String userSingleWildcardEscape = "\\";
    private boolean userAppendWildcard = false;
    private boolean userTrim = true;

    private int fetchSize = getDefaultFetchSize();
    private int queryTimeout = getDefaultQueryTimeout();
    private int maxExecuteTime = 0;
    private int maxRows = 0;
    private int cursorType = ResultSet.TYPE_FORWARD_ONLY;
    private int cursorConcurrency = ResultSet.CONCUR_READ_ONLY;
    private PreparedStatement statement;

    public QueryBuilder(String table, String columnsNameString) {
        mainTable = table;
        columns = columnsNameString;
        reset();
    }

    /** Clears conditions, order and extra tables; the select clause is again all columns. */
    public void reset() {
        selectClause = columns;
        tables.clear();
        tables.add(mainTable);
        where.setLength(0);
        parameters.clear();
        orderBy.clear();
        nextOr = false;
        startOfGroup = true;
    }

    /** The SQL written here is plain standard SQL, the same for every vendor (H2 among them). */
    public void setDatabaseVendor(String vendor) {
    }

    /** As setDatabaseVendor(String), for the default vendor. */
    public void setDatabaseVendor() {
    }

    public void setSelectClause(String clause) {
        selectClause = clause;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public void resetSelectedFields() {
        selectClause = columns;
    }

    /** The select always keeps the key columns here; nothing turns that off. */
    public boolean getPreventPrimaryKeySelect() {
        return false;
    }

    public void addWhere(RDBColumn column, Object value, String cmpOp) {
        tables.add(column.getTableName());
        String c = column.getFullColumnName();
        Object v = CoreDO.sqlValue(value);
        switch (cmpOp) {
            case "=":
                condition(v == null ? c + " IS NULL" : c + " = ?", v);
                break;
            case "!=":
            case "<>":
                condition(v == null ? c + " IS NOT NULL" : c + " <> ?", v);
                break;
            case "<":
            case "<=":
            case ">":
            case ">=":
                condition(c + " " + cmpOp + " ?", v);
                break;
            case "%x%":
            case "x%":
            case "%x":
                condition("UPPER(" + c + ") LIKE UPPER(?) ESCAPE '" + ESCAPE + "'", likePattern(cmpOp, v));
                break;
            case "%X%":
            case "X%":
            case "%X":
                condition(c + " LIKE ? ESCAPE '" + ESCAPE + "'", likePattern(cmpOp, v));
                break;
            case "%xxxx":
                condition("UPPER(" + c + ") = UPPER(?)", v);
                break;
            default:
                throw new IllegalArgumentException("Unknown comparison operator " + cmpOp);
        }
    }

    /** column LIKE pattern, the pattern in the database's form (see convertUserSearchValue). */
    public void addMatchClause(RDBColumn column, String pattern) {
        tables.add(column.getTableName());
        condition(column.getFullColumnName() + " LIKE ? ESCAPE '" + ESCAPE + "'", pattern);
    }

    public void addWhereOr() {
        nextOr = true;
    }

    public void addWhereOpenParen() {
        joiner();
        where.append("(");
        startOfGroup = true;
    }

    public void addWhereCloseParen() {
        where.append(")");
        startOfGroup = false;
    }

    public void addOrderByColumn(String column, String direction) {
        orderBy.add(column + " " + direction);
    }

    public boolean isMultiTableJoin() {
        return tables.size() > 1;
    }

    /** No UNION can be added to this builder's query. */
    public boolean isUnionTableJoin() {
        return false;
    }

    public void setCurrentFetchSize(int size) {
        fetchSize = size;
    }

    public void setCurrentQueryTimeout(int seconds) {
        queryTimeout = seconds;
    }

    /** Milliseconds; a longer run is logged. */
    public void setMaxExecuteTime(int millis) {
        maxExecuteTime = millis;
    }

    public void setMaxRows(int rows) {
        maxRows = rows;
    }

    public void setCursorType(int resultSetType, int resultSetConcurrency) {
        cursorType = resultSetType;
        cursorConcurrency = resultSetConcurrency;
    }

    /** 0: the driver's own fetch size. */
    public static int getDefaultFetchSize() {
        return 0;
    }

    /** 0: no timeout. */
    public static int getDefaultQueryTimeout() {
        return 0;
    }

    private String getSQL() {
        StringBuilder sql = new StringBuilder("SELECT ").append(selectClause).append(" FROM ")
            .append(String.join(", ", tables));
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        // A count (the generated selectCount's select clause) is one row: its ORDER BY is left out.
        if (!orderBy.isEmpty() && !selectClause.contains("count(*)")) {
            sql.append(" ORDER BY ").append(String.join(", ", orderBy));
        }
        return sql.toString();
    }

    /** The SQL with each parameter written in its place (for logs and as a query's key). */
    public String getSQLwithParms() {
        String sql = getSQL();
        StringBuilder out = new StringBuilder();
        int p = 0;
        for (int i = 0; i < sql.length(); i++) {
            char ch = sql.charAt(i);
            if (ch == '?' && p < parameters.size()) {
                Object v = parameters.get(p++);
                out.append(v instanceof String ? "'" + ((String) v).replace("'", "''") + "'"
                    : v instanceof byte[] ? Arrays.toString((byte[]) v) : String.valueOf(v));
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    public ResultSet executeQuery(DBConnection conn) throws SQLException {
        close();
        String sql = getSQL();
        statement = conn.prepareStatement(sql, cursorType, cursorConcurrency);
        if (fetchSize > 0) {
            statement.setFetchSize(fetchSize);
        }
        if (queryTimeout > 0) {
            statement.setQueryTimeout(queryTimeout);
        }
        if (maxRows > 0) {
            statement.setMaxRows(maxRows);
        }
        for (int i = 0; i < parameters.size(); i++) {
            statement.setObject(i + 1, parameters.get(i));
        }
        long start = System.currentTimeMillis();
        ResultSet rs = statement.executeQuery();
        long time = System.currentTimeMillis() - start;
        if (maxExecuteTime > 0 && time > maxExecuteTime) {
            DODS.getLogChannel().write(4, "Query ran " + time + " ms (max " + maxExecuteTime + "): " + sql);
        }
        return rs;
    }

    public PreparedStatement getStatement() {
        return statement;
    }

    public void close() {
        if (statement != null) {
            try {
                statement.close();
            } catch (SQLException e) {
                // already closed
            }
            statement = null;
        }
    }

    public void setUserStringWildcard(String s) {
        userWildcard = s;
    }

    public void setUserStringSingleWildcard(String s) {
        userSingleWildcard = s;
    }

    public void setUserStringWildcardEscape(String s) {
        userWildcardEscape = s;
    }

    public void setUserStringSingleWildcardEscape(String s) {
        userSingleWildcardEscape = s;
    }

    public void setUserStringAppendWildcard(boolean append) {
        userAppendWildcard = append;
    }

    public void setUserStringTrim(boolean trim) {
        userTrim = trim;
    }

    public String getUserStringWildcard() {
        return userWildcard;
    }

    public String getUserStringSingleWildcard() {
        return userSingleWildcard;
    }

    public String getUserStringWildcardEscape() {
        return userWildcardEscape;
    }

    public String getUserStringSingleWildcardEscape() {
        return userSingleWildcardEscape;
    }

    public boolean getUserStringAppendWildcard() {
        return userAppendWildcard;
    }

    public boolean getUserStringTrim() {
        return userTrim;
    }

    /**
     * A user's search string in the database's LIKE form: the user wildcards become % and _, an escaped
     * user wildcard and the database's own %, _ and escape character are escaped; % is appended when set.
     */
    public String convertUserSearchValue(String userSearchValue) {
        if (userSearchValue == null) {
            return null;
        }
        String in = userTrim ? userSearchValue.trim() : userSearchValue;
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < in.length()) {
            if (in.startsWith(userWildcardEscape + userWildcard, i)) {
                escaped(out, userWildcard);
                i += userWildcardEscape.length() + userWildcard.length();
            } else if (in.startsWith(userSingleWildcardEscape + userSingleWildcard, i)) {
                escaped(out, userSingleWildcard);
                i += userSingleWildcardEscape.length() + userSingleWildcard.length();
            } else if (in.startsWith(userWildcard, i)) {
                out.append('%');
                i += userWildcard.length();
            } else if (in.startsWith(userSingleWildcard, i)) {
                out.append('_');
                i += userSingleWildcard.length();
            } else {
                escaped(out, in.substring(i, i + 1));
                i++;
            }
        }
        if (userAppendWildcard) {
            out.append('%');
        }
        return out.toString();
    }

    /**
     * Whether a value in the database's LIKE form needs LIKE: it has a wildcard, or an escape that only
     * LIKE reads.
     */
    public boolean containsWildcards(String dbSearchValue) {
        return dbSearchValue != null && (dbSearchValue.indexOf('%') >= 0 || dbSearchValue.indexOf('_') >= 0
            || dbSearchValue.indexOf(ESCAPE) >= 0);
    }

    /**
     * The in-memory form of addWhere's comparison. A data object, data struct or ObjectId compares as its
     * oid, numbers by value.
     */
    public static boolean compare(Object a, Object b, String cmpOp) {
        a = comparable(a);
        b = comparable(b);
        switch (cmpOp) {
            case "=":
                return equal(a, b);
            case "!=":
            case "<>":
                return !equal(a, b);
            case "<":
                return a != null && b != null && order(a, b) < 0;
            case "<=":
                return a != null && b != null && order(a, b) <= 0;
            case ">":
                return a != null && b != null && order(a, b) > 0;
            case ">=":
                return a != null && b != null && order(a, b) >= 0;
            case "%x%":
                return a != null && b != null && a.toString().toUpperCase().contains(b.toString().toUpperCase());
            case "x%":
                return a != null && b != null && a.toString().toUpperCase().startsWith(b.toString().toUpperCase());
            case "%x":
                return a != null && b != null && a.toString().toUpperCase().endsWith(b.toString().toUpperCase());
            case "%X%":
                return a != null && b != null && a.toString().contains(b.toString());
            case "X%":
                return a != null && b != null && a.toString().startsWith(b.toString());
            case "%X":
                return a != null && b != null && a.toString().endsWith(b.toString());
            case "%xxxx":
                return a != null && b != null && a.toString().equalsIgnoreCase(b.toString());
            default:
                return false;
        }
    }

    private static Object comparable(Object v) {
        v = CoreDO.sqlValue(v);
        if (v instanceof Number && !(v instanceof BigDecimal)) {
            return v instanceof Double || v instanceof Float
                ? BigDecimal.valueOf(((Number) v).doubleValue()) : BigDecimal.valueOf(((Number) v).longValue());
        }
        return v;
    }

    private static boolean equal(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return order(a, b) == 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int order(Object a, Object b) {
        if (a instanceof Comparable && b.getClass().isInstance(a)) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    private void condition(String sql, Object value) {
        joiner();
        where.append(sql);
        if (sql.indexOf('?') >= 0) {
            parameters.add(value);
        }
        startOfGroup = false;
    }

    private void joiner() {
        if (!startOfGroup) {
            where.append(nextOr ? " OR " : " AND ");
        }
        nextOr = false;
    }

    private static Object likePattern(String cmpOp, Object value) {
        StringBuilder p = new StringBuilder();
        escaped(p, String.valueOf(value));
        return (cmpOp.startsWith("%") ? "%" : "") + p + (cmpOp.endsWith("%") ? "%" : "");
    }

    private static void escaped(StringBuilder out, String s) {
        for (char ch : s.toCharArray()) {
            if (ch == '%' || ch == '_' || ch == ESCAPE) {
                out.append(ESCAPE);
            }
            out.append(ch);
        }
    }
}
