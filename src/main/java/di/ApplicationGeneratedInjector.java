package di;

/**
 * The injector interface Hilt generates for the application (SolnoTecApp_GeneratedInjector). Its
 * inject method is not needed: HiltApplication sets the injected field itself.
 */
public interface ApplicationGeneratedInjector {
}
