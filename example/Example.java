import com.fenrano.bootstraper.task.TaskManager;
import com.fenrano.bootstraper.utility.Logcat;
import com.fenrano.bootstraper.view.ViewState;

/**
 * A caller: hands in a TaskManager that runs each task on the calling thread.
 */
public class Example {

    public static void main(String[] args) {
        TaskManager tasks = Runnable::run;
        Logcat.i(ViewState.PROGRESS.name());
        for (String arg : args) {
            tasks.runTaskCallback(() -> Logcat.i(arg));
        }
        Logcat.i((args.length > 0 ? ViewState.CONTENT : ViewState.EMPTY).name());
    }

}
