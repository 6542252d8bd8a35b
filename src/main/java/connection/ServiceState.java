package connection;

/** The activity's hold on MainService: whether it is started and the bound service. */
public final class ServiceState {
    public boolean started;
    public java.lang.ref.Reference<Object> serviceRef;
    public final app.service.tasks.ServiceBinder binder = new app.service.tasks.ServiceBinder(this);
}
