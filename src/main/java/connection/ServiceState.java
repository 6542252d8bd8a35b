package connection;

/** home.ServiceState under the name the home screen uses; one type with it. */
public class ServiceState extends home.ServiceState {
}
