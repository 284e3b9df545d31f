/* Stands in for ActivityResultContracts' merged contract class under this name; contracts.ResultContract does the work. */
package g;

public class PermissionContract extends contracts.ResultContract {

    public PermissionContract(int kind) {
        super(kind);
    }
}
