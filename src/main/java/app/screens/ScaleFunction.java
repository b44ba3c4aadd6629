package app.screens;

public final class ScaleFunction implements i9.c_2 {
    public final /* synthetic */ int $factor;
    public final /* synthetic */ int classId;

    public /* synthetic */ ScaleFunction(int factor, int classId) {
        this.classId = classId;
        this.$factor = factor;
    }

    @Override // i9.c_2
    public final Object j(Object value) {
        int i = this.classId;
        int factor = this.$factor;
        int dy = (Integer) value;
        // classId 0 scales by half the factor, any other id by the negated half
        switch (i) {
            // Integer division truncates toward zero. With factor 3 and dy 5 this branch gives 7
            // and the other gives -7.
            case 0 -> {
                return Integer.valueOf((dy * factor) / 2);
            }
            default -> {
                return Integer.valueOf((-factor) * dy / 2);
            }
        }
    }
}
