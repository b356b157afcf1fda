/*
 * Base for a background host scan that reports found hosts and progress to a WifiAntiRubVM. The
 * view model is held only weakly, so the task does not keep it alive, and the callbacks do nothing
 * once it is collected. Callers must set the range with setScanRange before execute, because
 * onPreExecute derives the step count from it. Subclasses advance progress and publish hosts, and
 * onPostExecute may vibrate and then reports completion.
 */
package com.lanlevio.wifimaster.p033.p036;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Vibrator;

import com.lanlevio.wifimaster.function.antirub.network.HostBean;
import com.lanlevio.wifimaster.clean.deep.WifiAntiRubVM;

import java.lang.ref.WeakReference;

public abstract class AbstractDiscovery extends AsyncTask<Void, HostBean, Void> {


    protected int progress = 0;
    protected final WeakReference<WifiAntiRubVM> vmRef;

    protected long baseAddress;
    protected long startIndex = 0;
    protected long endIndex = 0;
    protected long totalSteps = 0;

    public AbstractDiscovery(WifiAntiRubVM vm) {
        this.vmRef = new WeakReference<>(vm);
    }



    @Override
    public void onCancelled(){
        if(vmRef!=null){
            vmRef.get();
        }
        super.onCancelled();
    }

    @Override
    public void onPostExecute(Void result){
        if(vmRef==null) return;

        WifiAntiRubVM vm = vmRef.get();
        if(vm==null) return;

        // The phone vibrates only when the vibrate_finish preference is true, but completion is
        // reported either way.
        if(vm.preferences.getBoolean("vibrate_finish", false)){
            final Vibrator vibe = (Vibrator)vm.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrate for 250 milliseconds
            vibe.vibrate(250);
        }
        vm.onDiscoveryFinished();
    }

    @Override
    public void onPreExecute(){
        // The range is inclusive: start 1 and end 254 give 254 steps.
        totalSteps = (int)(endIndex - startIndex + 1);
        if(vmRef!=null){
            WifiAntiRubVM vm = vmRef.get();
            if(vm!=null){
                vm.onDiscoveryProgress(0);
            }
        }
    }

    @Override
    public void onProgressUpdate(HostBean... values){
        if(vmRef==null) return;
        WifiAntiRubVM vm = vmRef.get();

        if(vm==null) return;

        if(isCancelled()) return;

        if(values[0]!=null){
            vm.onHostFound(values[0]);
        }
        if(totalSteps>0) {
            // Progress is scaled to the range 0 to 10000, so progress 127 of 254 steps reports
            // 5000. A null host still updates progress.
            vm.onDiscoveryProgress((int)(progress * 10000 / totalSteps));
        }
    }

    public void setScanRange(long baseAddress, long startIndex, long endIndex){
        this.baseAddress = baseAddress;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
