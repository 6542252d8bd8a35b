// Stand-in for Room's generated DAO (its adapters) as the merged DAO lambdas name it.
package dao;

public class EventActionDao {
    public final EntityAdapter insertAdapter = new EntityAdapter();
    public final EntityAdapter deleteAdapter = new EntityAdapter();
}
