/*
 * Stand-in for the game's data-driven smithing recipe, which no registry serves: a template, a
 * base and an addition item give the result item.
 */
package net.minecraft;

public record plainsmithingrecipe(class_1792 template, class_1792 base, class_1792 addition, class_1792 result)
        implements class_8059 {

    @Override
    public boolean method_48453(class_1799 stack) {
        return stack.method_7909() == template;
    }

    @Override
    public boolean method_48454(class_1799 stack) {
        return stack.method_7909() == base;
    }

    @Override
    public boolean method_30029(class_1799 stack) {
        return stack.method_7909() == addition;
    }

    @Override
    public boolean method_8115(class_9697 input, class_1937 world) {
        return method_48453(input.template()) && method_48454(input.base()) && method_30029(input.addition());
    }

    @Override
    public class_1799 method_8116(class_9697 input, class_5455 registries) {
        return new class_1799(result, 1);
    }
}
