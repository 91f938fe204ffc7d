// Stand-in for GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) {
        goal.priority = priority;
        goals.add(goal);
        goals.sort(Comparator.comparingInt(added -> added.priority));
    }

    /**
     * Runs every goal that can start; the game blocks goals that share controls.
     */
    public void tick() {
        for (class_1352 goal : goals) {
            if (goal.running && !goal.method_6266()) {
                goal.running = false;
                goal.method_6270();
            } else if (!goal.running && (goal.running = goal.method_6264())) { goal.method_6269(); }
            if (goal.running) { goal.method_6268(); }
        }
    }
}
