/*
 * A no-argument callback that passes the stored task's id to onClick. Both kind branches run the
 * same code, so kind has no effect on the result.
 */
package app.map2;

import app.tasks3.TaskSetLocation;

public final class TaskClickAction implements A7.a_2 {

    public final int kind;
    public final A7.c_2 onClick;
    public final TaskSetLocation task;


    public TaskClickAction(A7.c_2 onClick, TaskSetLocation taskSetLocation, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.task = taskSetLocation;
    }



    @Override
    public final Object b() {
        A7.c_2 function1;
        Integer num;
        switch (kind) {
            case 0:
                function1 = this.onClick;
                // The boxed Integer id is passed as is to the one-argument callback.
                num = this.task.id;
                function1.m(num);
                return n7.z_2.a;
            default:
                function1 = this.onClick;
                num = this.task.id;
                function1.m(num);
                return n7.z_2.a;
        }
    }


}
