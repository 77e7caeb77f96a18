/*
 * Shows camera hardware details in a fragment. On resume it fills the front and back summary rows
 * from the legacy Camera API, then reads the feature data of the first back-facing camera into a
 * set of string fields. A handler message copies those fields into the bound views. Tapping the
 * back or front card clears the fields and repeats the read for index 0 or 1. The read methods
 * return display strings built from CameraCharacteristics or Camera.Parameters. The binding must
 * exist before onResume, and each read has to finish writing the fields before the message that
 * displays them is handled.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.util.SizeF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentCameraBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

/**
 * The fragment's only state is the view binding, the handler and the string fields. Each camera
 * selection rebuilds the strings from scratch, so no value is meant to carry over from one camera
 * to the next.
 */
public class FragmentCamera extends Fragment {
    /**
     * Holds the white-balance mode list for the selected camera. Like the strings declared further
     * down, it is written by the posted reading Runnable and copied into its row by the handler
     * callback.
     */
    String awbModes;
    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onResume. Every listener,
     * handler callback and read method that touches a view therefore relies on it already being
     * set.
     */
    FragmentCameraBinding binding;



    /**
     * This handler is built with only a callback, so it attaches to the looper of the thread that
     * creates it, which is the main thread in onResume and in the click listeners. The posted
     * Runnable and the message callback therefore run one after the other on that thread, and the
     * callback sees the fields exactly as the Runnable left them. A new handler replaces this one
     * on every card click.
     */
    private Handler backgroundHandler;

    /**
     * Each string is the display text for one row. The first three are filled from legacy
     * Camera.Parameters. The rest come from CameraCharacteristics of the camera at a position in
     * getCameraIdList, except timestampSource, which is mapped from a number that
     * readTimestampSource looks up itself.
     */
    String antibandingModes,focusModes,flashModes,aberrationModes,targetFpsRanges,compensationRange;
    String compensationStep,effects,sceneModes,videoStabilization,edgeModes;
    String maxRegions,unusedValue,hotPixelModes,hardwareLevel;
    String thumbnailSizes,lensFacing,filterDensities,focalLengths,apertures;
    String opticalStabilization,hyperfocalDistance,minimumFocusDistance;
    String capabilities,focusDistanceCalibration,maxRawStreams;
    String maxProcStreams,maxStallingStreams,partialResultCount;
    String maxDigitalZoom,croppingType,outputResolutions,testPatternModes;
    String  colorFilterArrangement, sensorSize, pixelArraySize,timestampSource,sensorOrientation;
    String faceDetectModes ;

    /**
     * Runs the whole display cycle on every resume, in this order: it fills the summary rows
     * synchronously, installs a callback that copies the fields into views, and queues a Runnable
     * that reads the back camera and then triggers that callback. Last, it attaches the two card
     * listeners, which repeat the cycle for a chosen camera.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clears the back summary text before getCameraInfo runs. If no back-facing camera is
        // found, or opening one throws first, the row stays blank instead of keeping text from an
        // earlier resume. The front row is not cleared here.
        binding.tvBackCameraMp.setText("");
        try {
            // getCameraInfo opens each legacy camera on the main thread. A RuntimeException from
            // any open ends its loop early, so only cameras handled before it get summary text,
            // while the catch lets the rest of onResume continue.
            getCameraInfo();
        } catch (RuntimeException e) {
            e.printStackTrace(); // a camera that another app holds can't be opened
        }
        // Copies every field into its view and returns true, which marks the message as handled.
        // It reads whatever the fields hold when the message arrives, so it must only be triggered
        // after the Runnable below has written them.
        backgroundHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                binding.tvAntibandingModes.setText(""+antibandingModes);
                binding.tvAutoFocus.setText(""+focusModes);
                binding.tvAutoExposure.setText(""+flashModes);
                binding.tvAberrationModes.setText(""+aberrationModes);
                binding.tvTargetFps.setText(""+targetFpsRanges);
                binding.tvCompensationRange.setText(""+compensationRange);
                binding.tvCompensationStep.setText(""+compensationStep);
                binding.tvEffects.setText(""+effects);
                binding.tvScene.setText(""+sceneModes);
                binding.tvVideoStabilization.setText(""+videoStabilization);
                binding.tvAutoWhiteBal.setText(""+awbModes);
                binding.tvMaxAutoWhiteBalRegions.setText(""+maxRegions);
                binding.tvEdgeModes.setText(""+edgeModes);
                binding.tvHotPixelModes.setText(""+hotPixelModes);
                binding.tvHardwareLevel.setText(""+hardwareLevel);
                binding.tvthumbnailSize.setText(""+thumbnailSizes);
                // The flash row is set here from the package manager's flash feature. This
                // overwrites the per-camera value that readEdgeModes wrote during the read just
                // before. The two click-handler callbacks skip this step and keep readEdgeModes'
                // result.
                if (getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                    binding.tvFlashAvailable.setText(""+getResources().getString(R.string.yes));
                } else {
                    binding.tvFlashAvailable.setText(""+getResources().getString(R.string.no));
                }
                binding.tvLensPlacement.setText(""+lensFacing);
                binding.tvFilterDesities.setText(""+filterDensities);
                // The unit suffix is added after the whole list. For example, "4.38" becomes
                // "4.38mm" and "4.38, 6.00" becomes "4.38, 6.00mm", while an empty read shows only
                // "mm".
                binding.tvFocalLengths.setText(focalLengths+"mm");
                binding.tvAperture.setText(""+apertures);
                binding.tvOpticalStabilization.setText(""+opticalStabilization);
                binding.tvHyperfocalDistance.setText(""+hyperfocalDistance);
                binding.tvMinimumFocusDistance.setText(""+minimumFocusDistance);
                binding.tvCameraCapacities.setText(""+capabilities);
                binding.tvFocusDisCalibration.setText(""+focusDistanceCalibration);
                binding.tvMaxRowOutputStreams.setText(""+maxRawStreams);
                binding.tvMaxOutputStream.setText(""+maxProcStreams);
                binding.tvMaxOutputStreamStalling.setText(""+maxStallingStreams);
                binding.tvPartialResults.setText(""+partialResultCount);
                binding.tvMaxDigitalZoom.setText(""+maxDigitalZoom);
                binding.tvCroppingType.setText(""+croppingType);
                binding.tvSupportedResolutions.setText(""+outputResolutions);
                binding.tvTestPatternMode.setText(""+testPatternModes);
                binding.tvColorFilterArrangement.setText(""+colorFilterArrangement);
                binding.tvSensorSize.setText(""+sensorSize);
                binding.tvPixelArraySize.setText(""+pixelArraySize);
                binding.tvTimestampSource.setText(""+timestampSource);
                // sensorOrientation holds the decimal text of an int. For example, 90 becomes "90"
                // followed by a space and the degree string.
                binding.tvOrientation.setText(sensorOrientation+" "+getResources().getString(R.string.deg));
                binding.tvFaceDetecttion.setText(""+faceDetectModes);
                return true;
            }
        });

        // Posting queues the Runnable on the same main-thread looper instead of running it inline.
        // onResume therefore returns and the listeners are attached before any camera is opened
        // for the detailed read.
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {


                // Starts as null so the finally block can tell whether an open succeeded before
                // calling release.
                Camera camera = null;
                try {

                    // With no argument, Camera.open returns the first back-facing camera, or null
                    // when there is none. In that case getParameters throws a
                    // NullPointerException, the empty catch below takes it, and no field is
                    // assigned.
                    camera = Camera.open();
                    Camera.Parameters parameters = camera.getParameters();
                    // The camera2 reads below all use position 0 in getCameraIdList. The legacy
                    // camera stays open through the whole block, although only the three
                    // Parameters-based reads use it.
                    CameraManager cameraManager = (CameraManager)getContext().getSystemService(Context.CAMERA_SERVICE);

                    // Only these three reads use the legacy Parameters taken above. Everything
                    // after them queries CameraCharacteristics through the CameraManager.
                    antibandingModes = readAntibandingModes(parameters);
                    focusModes = readFocusModes(parameters);
                    flashModes = readFlashModes(parameters);
                    aberrationModes = readAberrationModes(cameraManager,0);
                    targetFpsRanges = readTargetFpsRanges(cameraManager,0);
                    compensationRange = readCompensationRange(cameraManager,0);
                    compensationStep = readCompensationStep(cameraManager,0);
                    effects= readEffects(cameraManager,0);
                    sceneModes = readSceneModes(cameraManager,0);
                    videoStabilization = readVideoStabilization(cameraManager,0);
                    awbModes = readAwbModes(cameraManager,0);
                    maxRegions = readMaxRegions(cameraManager,0);
                    edgeModes = readEdgeModes(cameraManager,0);
                    hotPixelModes = readHotPixelModes(cameraManager,0);
                    hardwareLevel = readHardwareLevel(cameraManager,0);
                    thumbnailSizes = readThumbnailSizes(cameraManager,0);
                    lensFacing = readLensFacing(cameraManager,0);
                    filterDensities = readFilterDensities(cameraManager,0);
                    focalLengths = readFocalLengths(cameraManager,0);
                    apertures = readApertures(cameraManager,0);
                    opticalStabilization = readOpticalStabilization(cameraManager,0);
                    hyperfocalDistance = readHyperfocalDistance(cameraManager,0);
                    minimumFocusDistance = readMinimumFocusDistance(cameraManager,0);
                    capabilities = readCapabilities(cameraManager,0);
                    focusDistanceCalibration = readFocusDistanceCalibration(cameraManager,0);
                    maxRawStreams = readMaxRawStreams(cameraManager,0);
                    maxProcStreams = readMaxProcStreams(cameraManager,0);
                    maxStallingStreams = readMaxStallingStreams(cameraManager,0);
                    partialResultCount = readPartialResultCount(cameraManager,0);
                    maxDigitalZoom = readMaxDigitalZoom(cameraManager,0);
                    croppingType = readCroppingType(cameraManager,0);
                    outputResolutions = readOutputResolutions(cameraManager,0);
                    testPatternModes = readTestPatternModes(cameraManager,0);
                    colorFilterArrangement = readColorFilterArrangement(cameraManager,0);
                    sensorSize = readSensorSize(cameraManager,0);
                    pixelArraySize = readPixelArraySize(cameraManager,0);
                    // readTimestampSource gets its own CameraManager from the context instead of
                    // using this one, and takes only the index.
                    timestampSource = readTimestampSource(0);
                    // Adding "" turns the int into text, for example 90 into "90".
                    // readSensorOrientation returns 0 on any lookup failure, so a failure also
                    // shows "0".
                    sensorOrientation = readSensorOrientation(cameraManager,0)+"";
                    faceDetectModes=readFaceDetectModes(cameraManager,0);
                }catch (Exception e){

                }finally {
                    // Releasing in finally returns the legacy camera to the system whether the
                    // reads completed or not. The next Camera.open, from getCameraInfo on a later
                    // resume or from a card click, can then claim it.
                    if (camera != null) {
                        camera.release();
                    }
                }
                // Sent after the finally block, so the views refresh even when reading failed part
                // way. The message goes to whichever handler the field holds at this moment, and
                // since clicks also run on the main thread, that may already be a handler created
                // by a later click.
                backgroundHandler.sendEmptyMessage(0);
            }
        });

        // Back card: marks this card selected and the front card unselected, clears every field,
        // installs a fresh callback and reposts the same read for position 0.
        binding.clBackCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.clBackCamera.setBackgroundResource(R.drawable.select_bg_cam);
                binding.clFrontCamera.setBackgroundResource(R.drawable.unselect_bg_cam);


                // Clearing first means a read that fails part way shows blank rows, not values
                // left over from the previously selected camera. The AE and AF region rows are not
                // backed by fields and are not cleared here.
                antibandingModes="";focusModes="";flashModes="";aberrationModes="";targetFpsRanges="";compensationRange="";
                compensationStep="";effects="";sceneModes="";videoStabilization="";edgeModes="";
                maxRegions="";unusedValue="";hotPixelModes="";hardwareLevel="";
                 thumbnailSizes="";lensFacing="";filterDensities="";focalLengths="";apertures="";
                opticalStabilization="";hyperfocalDistance="";minimumFocusDistance="";
                 capabilities="";focusDistanceCalibration="";maxRawStreams="";
                 maxProcStreams="";maxStallingStreams="";partialResultCount="";
                 maxDigitalZoom="";croppingType="";outputResolutions="";testPatternModes="";
                 colorFilterArrangement="";sensorSize="";pixelArraySize="";timestampSource="";sensorOrientation="";
                 faceDetectModes="";
                // This callback matches the one in onResume except that it leaves tvFlashAvailable
                // alone. The flash row then keeps the FLASH_INFO_AVAILABLE result that
                // readEdgeModes sets during the read.
                backgroundHandler = new Handler(new Handler.Callback() {
                    @Override
                    public boolean handleMessage(@NonNull Message message) {
                        binding.tvAntibandingModes.setText(""+antibandingModes);
                        binding.tvAutoFocus.setText(""+focusModes);
                        binding.tvAutoExposure.setText(""+flashModes);
                        binding.tvAberrationModes.setText(""+aberrationModes);
                        binding.tvTargetFps.setText(""+targetFpsRanges);
                        binding.tvCompensationRange.setText(""+compensationRange);
                        binding.tvCompensationStep.setText(""+compensationStep);
                        binding.tvEffects.setText(""+effects);
                        binding.tvScene.setText(""+sceneModes);
                        binding.tvVideoStabilization.setText(""+videoStabilization);
                        binding.tvAutoWhiteBal.setText(""+awbModes);
                        binding.tvMaxAutoWhiteBalRegions.setText(""+maxRegions);
                        binding.tvEdgeModes.setText(""+edgeModes);
                        binding.tvHotPixelModes.setText(""+hotPixelModes);
                        binding.tvHardwareLevel.setText(""+hardwareLevel);
                        binding.tvthumbnailSize.setText(""+thumbnailSizes);
                        binding.tvLensPlacement.setText(""+lensFacing);
                        binding.tvFilterDesities.setText(""+filterDensities);
                        binding.tvFocalLengths.setText(focalLengths+"mm");
                        binding.tvAperture.setText(""+apertures);
                        binding.tvOpticalStabilization.setText(""+opticalStabilization);
                        binding.tvHyperfocalDistance.setText(""+hyperfocalDistance);
                        binding.tvMinimumFocusDistance.setText(""+minimumFocusDistance);
                        binding.tvCameraCapacities.setText(""+capabilities);
                        binding.tvFocusDisCalibration.setText(""+focusDistanceCalibration);
                        binding.tvMaxRowOutputStreams.setText(""+maxRawStreams);
                        binding.tvMaxOutputStream.setText(""+maxProcStreams);
                        binding.tvMaxOutputStreamStalling.setText(""+maxStallingStreams);
                        binding.tvPartialResults.setText(""+partialResultCount);
                        binding.tvMaxDigitalZoom.setText(""+maxDigitalZoom);
                        binding.tvCroppingType.setText(""+croppingType);
                        binding.tvSupportedResolutions.setText(""+outputResolutions);
                        binding.tvTestPatternMode.setText(""+testPatternModes);
                        binding.tvColorFilterArrangement.setText(""+colorFilterArrangement);
                        binding.tvSensorSize.setText(""+sensorSize);
                        binding.tvPixelArraySize.setText(""+pixelArraySize);
                        binding.tvTimestampSource.setText(""+timestampSource);
                        binding.tvOrientation.setText(sensorOrientation+" "+getResources().getString(R.string.deg));
                        binding.tvFaceDetecttion.setText(""+faceDetectModes);


                        return true;
                    }
                });

                backgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {


                        Camera camera = null;
                        try {
                            // Same legacy open as on resume: the first back-facing camera, or
                            // null, which sends control straight to the empty catch.
                            camera = Camera.open();
                            Camera.Parameters parameters = camera.getParameters();
                            CameraManager cameraManager = (CameraManager)getContext().getSystemService(Context.CAMERA_SERVICE);

                            antibandingModes = readAntibandingModes(parameters);
                            focusModes = readFocusModes(parameters);
                            flashModes = readFlashModes(parameters);
                            aberrationModes = readAberrationModes(cameraManager,0);
                            targetFpsRanges = readTargetFpsRanges(cameraManager,0);
                            compensationRange = readCompensationRange(cameraManager,0);
                            compensationStep = readCompensationStep(cameraManager,0);
                            effects= readEffects(cameraManager,0);
                            sceneModes = readSceneModes(cameraManager,0);
                            videoStabilization = readVideoStabilization(cameraManager,0);
                            awbModes = readAwbModes(cameraManager,0);
                            maxRegions = readMaxRegions(cameraManager,0);
                            edgeModes = readEdgeModes(cameraManager,0);
                            hotPixelModes = readHotPixelModes(cameraManager,0);
                            hardwareLevel = readHardwareLevel(cameraManager,0);
                            thumbnailSizes = readThumbnailSizes(cameraManager,0);
                            lensFacing = readLensFacing(cameraManager,0);
                            filterDensities = readFilterDensities(cameraManager,0);
                            focalLengths = readFocalLengths(cameraManager,0);
                            apertures = readApertures(cameraManager,0);
                            opticalStabilization = readOpticalStabilization(cameraManager,0);
                            hyperfocalDistance = readHyperfocalDistance(cameraManager,0);
                            minimumFocusDistance = readMinimumFocusDistance(cameraManager,0);
                            capabilities = readCapabilities(cameraManager,0);
                            focusDistanceCalibration = readFocusDistanceCalibration(cameraManager,0);
                            maxRawStreams = readMaxRawStreams(cameraManager,0);
                            maxProcStreams = readMaxProcStreams(cameraManager,0);
                            maxStallingStreams = readMaxStallingStreams(cameraManager,0);
                            partialResultCount = readPartialResultCount(cameraManager,0);
                            maxDigitalZoom = readMaxDigitalZoom(cameraManager,0);
                            croppingType = readCroppingType(cameraManager,0);
                            outputResolutions = readOutputResolutions(cameraManager,0);
                            testPatternModes = readTestPatternModes(cameraManager,0);
                            colorFilterArrangement = readColorFilterArrangement(cameraManager,0);
                            sensorSize = readSensorSize(cameraManager,0);
                            pixelArraySize = readPixelArraySize(cameraManager,0);
                            timestampSource = readTimestampSource(0);
                            sensorOrientation = readSensorOrientation(cameraManager,0)+"";
                            faceDetectModes=readFaceDetectModes(cameraManager,0);

                        }catch (Exception e){

                        }finally {
                            if (camera != null) {
                                camera.release();
                            }
                        }
                        // As on resume, the refresh is sent after release whatever the outcome, so
                        // the cleared or newly read values always reach the views.
                        backgroundHandler.sendEmptyMessage(0);
                    }
                });


            }
        });


        // Front card: the same sequence as the back card, except that it opens legacy camera 1 and
        // reads position 1 of getCameraIdList for every camera2 value.
        binding.clFrontCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.clBackCamera.setBackgroundResource(R.drawable.unselect_bg_cam);
                binding.clFrontCamera.setBackgroundResource(R.drawable.select_bg_cam);


                antibandingModes="";focusModes="";flashModes="";aberrationModes="";targetFpsRanges="";compensationRange="";
                compensationStep="";effects="";sceneModes="";videoStabilization="";edgeModes="";
                maxRegions="";unusedValue="";hotPixelModes="";hardwareLevel="";
                thumbnailSizes="";lensFacing="";filterDensities="";focalLengths="";apertures="";
                opticalStabilization="";hyperfocalDistance="";minimumFocusDistance="";
                capabilities="";focusDistanceCalibration="";maxRawStreams="";
                maxProcStreams="";maxStallingStreams="";partialResultCount="";
                maxDigitalZoom="";croppingType="";outputResolutions="";testPatternModes="";
                colorFilterArrangement="";sensorSize="";pixelArraySize="";timestampSource="";sensorOrientation="";
                faceDetectModes="";
                backgroundHandler = new Handler(new Handler.Callback() {
                    @Override
                    public boolean handleMessage(@NonNull Message message) {
                        binding.tvAntibandingModes.setText(""+antibandingModes);
                        binding.tvAutoFocus.setText(""+focusModes);
                        binding.tvAutoExposure.setText(""+flashModes);
                        binding.tvAberrationModes.setText(""+aberrationModes);
                        binding.tvTargetFps.setText(""+targetFpsRanges);
                        binding.tvCompensationRange.setText(""+compensationRange);
                        binding.tvCompensationStep.setText(""+compensationStep);
                        binding.tvEffects.setText(""+effects);
                        binding.tvScene.setText(""+sceneModes);
                        binding.tvVideoStabilization.setText(""+videoStabilization);
                        binding.tvAutoWhiteBal.setText(""+awbModes);
                        binding.tvMaxAutoWhiteBalRegions.setText(""+maxRegions);
                        binding.tvEdgeModes.setText(""+edgeModes);
                        binding.tvHotPixelModes.setText(""+hotPixelModes);
                        binding.tvHardwareLevel.setText(""+hardwareLevel);
                        binding.tvthumbnailSize.setText(""+thumbnailSizes);
                        binding.tvLensPlacement.setText(""+lensFacing);
                        binding.tvFilterDesities.setText(""+filterDensities);
                        binding.tvFocalLengths.setText(focalLengths+"mm");
                        binding.tvAperture.setText(""+apertures);
                        binding.tvOpticalStabilization.setText(""+opticalStabilization);
                        binding.tvHyperfocalDistance.setText(""+hyperfocalDistance);
                        binding.tvMinimumFocusDistance.setText(""+minimumFocusDistance);
                        binding.tvCameraCapacities.setText(""+capabilities);
                        binding.tvFocusDisCalibration.setText(""+focusDistanceCalibration);
                        binding.tvMaxRowOutputStreams.setText(""+maxRawStreams);
                        binding.tvMaxOutputStream.setText(""+maxProcStreams);
                        binding.tvMaxOutputStreamStalling.setText(""+maxStallingStreams);
                        binding.tvPartialResults.setText(""+partialResultCount);
                        binding.tvMaxDigitalZoom.setText(""+maxDigitalZoom);
                        binding.tvCroppingType.setText(""+croppingType);
                        binding.tvSupportedResolutions.setText(""+outputResolutions);
                        binding.tvTestPatternMode.setText(""+testPatternModes);
                        binding.tvColorFilterArrangement.setText(""+colorFilterArrangement);
                        binding.tvSensorSize.setText(""+sensorSize);
                        binding.tvPixelArraySize.setText(""+pixelArraySize);
                        binding.tvTimestampSource.setText(""+timestampSource);
                        binding.tvOrientation.setText(sensorOrientation+" "+getResources().getString(R.string.deg));
                        binding.tvFaceDetecttion.setText(""+faceDetectModes);


                        return true;
                    }
                });

                backgroundHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        Camera camera = null;
                        try {
                            // Camera.open takes a legacy camera index here. On a device with a
                            // single camera the open throws, the empty catch takes it, and the
                            // already-cleared fields show as blank rows. The camera2 reads below
                            // use position 1 in getCameraIdList.
                            camera = Camera.open(1);
                            Camera.Parameters parameters = camera.getParameters();
                            CameraManager cameraManager = (CameraManager)getContext().getSystemService(Context.CAMERA_SERVICE);

                            antibandingModes = readAntibandingModes(parameters);
                            focusModes = readFocusModes(parameters);
                            flashModes = readFlashModes(parameters);
                            aberrationModes = readAberrationModes(cameraManager,1);
                            targetFpsRanges = readTargetFpsRanges(cameraManager,1);
                            compensationRange = readCompensationRange(cameraManager,1);
                            compensationStep = readCompensationStep(cameraManager,1);
                            effects= readEffects(cameraManager,1);
                            sceneModes = readSceneModes(cameraManager,1);
                            videoStabilization = readVideoStabilization(cameraManager,1);
                            awbModes = readAwbModes(cameraManager,1);
                            maxRegions = readMaxRegions(cameraManager,1);
                            edgeModes = readEdgeModes(cameraManager,1);
                            hotPixelModes = readHotPixelModes(cameraManager,1);
                            hardwareLevel = readHardwareLevel(cameraManager,1);
                            thumbnailSizes = readThumbnailSizes(cameraManager,1);
                            lensFacing = readLensFacing(cameraManager,1);
                            filterDensities = readFilterDensities(cameraManager,1);
                            focalLengths = readFocalLengths(cameraManager,1);
                            apertures = readApertures(cameraManager,1);
                            opticalStabilization = readOpticalStabilization(cameraManager,1);
                            hyperfocalDistance = readHyperfocalDistance(cameraManager,1);
                            minimumFocusDistance = readMinimumFocusDistance(cameraManager,1);
                            capabilities = readCapabilities(cameraManager,1);
                            focusDistanceCalibration = readFocusDistanceCalibration(cameraManager,1);
                            maxRawStreams = readMaxRawStreams(cameraManager,1);
                            maxProcStreams = readMaxProcStreams(cameraManager,1);
                            maxStallingStreams = readMaxStallingStreams(cameraManager,1);
                            partialResultCount = readPartialResultCount(cameraManager,1);
                            maxDigitalZoom = readMaxDigitalZoom(cameraManager,1);
                            croppingType = readCroppingType(cameraManager,1);
                            outputResolutions = readOutputResolutions(cameraManager,1);
                            testPatternModes = readTestPatternModes(cameraManager,1);
                            colorFilterArrangement = readColorFilterArrangement(cameraManager,1);
                            sensorSize = readSensorSize(cameraManager,1);
                            pixelArraySize = readPixelArraySize(cameraManager,1);
                            timestampSource = readTimestampSource(1);
                            sensorOrientation = readSensorOrientation(cameraManager,1)+"";
                            faceDetectModes=readFaceDetectModes(cameraManager,1);

                        }catch (Exception e){

                        }finally {
                            if (camera != null) {
                                camera.release();
                            }
                        }
                        backgroundHandler.sendEmptyMessage(0);
                    }
                });

            }
        });
    }



    /**
     * Inflates the binding with the fragment's own layout inflater and does not attach it to the
     * container; the returned root becomes the fragment's view. The binding must be created here
     * because onResume and the read methods use it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        binding = FragmentCameraBinding.inflate(getLayoutInflater(),viewGroup,false);

        // getheightandwidth is called with the context before any sizing call. Both camera cards
        // get the same 480 and 290 arguments and every info row the same 999, so all cards and
        // rows are sized alike.
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setSize(binding.clBackCamera,480,290,true);
        NewHelperResizer.setSize(binding.clFrontCamera,480,290,true);
        NewHelperResizer.setWidth(getContext(), binding.clAberrationModes,999);
        NewHelperResizer.setWidth(getContext(), binding.clAntibandingModes,999);
        NewHelperResizer.setWidth(getContext(), binding.clTargetFps,999);
        NewHelperResizer.setWidth(getContext(), binding.clAutoExposure,999);
        NewHelperResizer.setWidth(getContext(), binding.clCompensationRange,999);
        NewHelperResizer.setWidth(getContext(), binding.clCompensationStep,999);
        NewHelperResizer.setWidth(getContext(), binding.clAutoFocus,999);
        NewHelperResizer.setWidth(getContext(), binding.clEffects,999);
        NewHelperResizer.setWidth(getContext(), binding.clScene,999);
        NewHelperResizer.setWidth(getContext(), binding.clVideoStabilization,999);
        NewHelperResizer.setWidth(getContext(), binding.clAutoWhiteBal,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxAutoExposureRegions,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxAutoFocusRegions,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxAutoWhiteBalRegions,999);
        NewHelperResizer.setWidth(getContext(), binding.clEdgeModes,999);
        NewHelperResizer.setWidth(getContext(), binding.clFlashAvailable,999);
        NewHelperResizer.setWidth(getContext(), binding.clHotPixelModes,999);
        NewHelperResizer.setWidth(getContext(), binding.clHardwareLevel,999);
        NewHelperResizer.setWidth(getContext(), binding.clthumbnailSize,999);
        NewHelperResizer.setWidth(getContext(), binding.clLensPlacement,999);
        NewHelperResizer.setWidth(getContext(), binding.clAperture,999);
        NewHelperResizer.setWidth(getContext(), binding.clFilterDesities,999);
        NewHelperResizer.setWidth(getContext(), binding.clFocalLengths,999);
        NewHelperResizer.setWidth(getContext(), binding.clOpticalStabilization,999);
        NewHelperResizer.setWidth(getContext(), binding.clFocusDisCalibration,999);
        NewHelperResizer.setWidth(getContext(), binding.clHyperfocalDistance,999);
        NewHelperResizer.setWidth(getContext(), binding.clMinimumFocusDistance,999);
        NewHelperResizer.setWidth(getContext(), binding.clCameraCapacities,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxOutputStream,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxOutputStreamStalling,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxRowOutputStreams,999);
        NewHelperResizer.setWidth(getContext(), binding.clPartialResults,999);
        NewHelperResizer.setWidth(getContext(), binding.clMaxDigitalZoom,999);
        NewHelperResizer.setWidth(getContext(), binding.clCroppingType,999);
        NewHelperResizer.setWidth(getContext(), binding.clSupportedResolutions,999);
        NewHelperResizer.setWidth(getContext(), binding.clTestPatternMode,999);
        NewHelperResizer.setWidth(getContext(), binding.clColorFilterArrangement,999);
        NewHelperResizer.setWidth(getContext(), binding.clSensorSize,999);
        NewHelperResizer.setWidth(getContext(), binding.clPixelArraySize,999);
        NewHelperResizer.setWidth(getContext(), binding.clTimestampSource,999);
        NewHelperResizer.setWidth(getContext(), binding.clOrientation,999);
        NewHelperResizer.setWidth(getContext(), binding.clFaceDetecttion,999);
        return binding.getRoot();
    }

    /**
     * Looks up the camera id at position i, reads its aberration modes and maps each known
     * constant to a localized label, with unknown values labelled with their number. Any
     * exception, including an index past the end of the id list, is caught and yields an empty
     * string, as does a camera that reports no modes.
     */
    String readAberrationModes(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];

            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] modes = characteristics.get(CameraCharacteristics.COLOR_CORRECTION_AVAILABLE_ABERRATION_MODES);

            if (modes != null) {
                StringBuilder builder = new StringBuilder();
                if (modes != null) {
                    for (int mode : modes) {
                        switch (mode) {
                            case CameraCharacteristics.COLOR_CORRECTION_ABERRATION_MODE_OFF:
                                builder.append("" + getResources().getString(R.string.off)).append(", ");
                                break;
                            case CameraCharacteristics.COLOR_CORRECTION_ABERRATION_MODE_FAST:
                                builder.append("" + getResources().getString(R.string.fst));
                                break;
                            case CameraCharacteristics.COLOR_CORRECTION_ABERRATION_MODE_HIGH_QUALITY:
                                builder.append("" + getResources().getString(R.string.high_q));
                                break;
                            default:
                                builder.append(getResources().getString(R.string.unknown) + " ").append(mode).append(", ");
                                break;
                        }
                    }
                } else {
                    builder.append("" + getResources().getString(R.string.camera)).append(cameraId).append(", ");
                }

                // Remove trailing ", " if present
                if (builder.length() > 0) {
                    builder.delete(builder.length() - 2, builder.length());
                }
                return ""+builder.toString();
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
        return "";
    }

    /**
     * Joins the legacy antibanding values with ", ". For example, auto, 50hz, 60hz and off give
     * "auto, 50hz, 60hz, off". The entries are the raw parameter strings, not localized labels,
     * and a null list from a camera without the setting gives an empty string.
     */
    String readAntibandingModes(Camera.Parameters parameters){
        List<String> antibandingModes = parameters.getSupportedAntibanding();

        if (antibandingModes != null) {
            StringBuilder builder = new StringBuilder();
            for (String mode : antibandingModes) {
                builder.append(mode).append(", ");
            }
            String result = builder.toString();
            // Remove trailing ", "
            if (result.length() > 2) {
                result = result.substring(0, result.length() - 2);
            }
            return result;
        }
        return "";
    }
    /**
     * Works the same way as readAntibandingModes on the focus-mode list. For example, auto, macro
     * and continuous-picture give "auto, macro, continuous-picture", and a null list gives an
     * empty string.
     */
    String readFocusModes(Camera.Parameters parameters){
        List<String> focusModes = parameters.getSupportedFocusModes();

        if (focusModes != null) {
            StringBuilder builder = new StringBuilder();
            for (String mode : focusModes) {
                builder.append(mode).append(", ");
            }
            String result = builder.toString();
            // Remove trailing ", "
            if (result.length() > 2) {
                result = result.substring(0, result.length() - 2);
            }
            return result;
        }
        return "";
    }
    /**
     * Keeps only the off, on, auto and torch flash modes, dropping any other value such as
     * red-eye, and joins the rest with ", ". For example, off, auto, on, red-eye and torch give
     * "off, auto, on, torch". If nothing matches, the builder stays empty and the result is an
     * empty string.
     */
    String readFlashModes(Camera.Parameters parameters){
        List<String> flashModes = parameters.getSupportedFlashModes();
        List<String> filteredFlashModes = new ArrayList<>();
        if (flashModes != null) {
            for (String mode : flashModes) {
                // The comparison is against the Parameters string constants, so a mode name
                // differing in any character is dropped.
                if (mode.equals(Camera.Parameters.FLASH_MODE_OFF) ||
                        mode.equals(Camera.Parameters.FLASH_MODE_ON) ||
                        mode.equals(Camera.Parameters.FLASH_MODE_AUTO) ||
                        mode.equals(Camera.Parameters.FLASH_MODE_TORCH)) {
                    filteredFlashModes.add(mode);
                }
            }

            StringBuilder builder = new StringBuilder();
            for (String mode : filteredFlashModes) {
                builder.append(mode).append(", ");
            }
            String result = builder.toString();
            // Remove trailing ", "
            if (result.length() > 2) {
                result = result.substring(0, result.length() - 2);
            }
            return ""+result;
        }
        return "";
    }

    /**
     * Fills the megapixel, size and focal-length rows for each facing. It walks every legacy
     * camera index, opens each camera, reads its current picture size and focal length, and
     * releases it. Without any camera feature, both megapixel rows show the no-camera text and the
     * size and focal rows are left as they are.
     */
    private void getCameraInfo() {
        if (getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int numberOfCameras = Camera.getNumberOfCameras();

            for (int i = 0; i < numberOfCameras; i++) {
                Camera.getCameraInfo(i, cameraInfo);

                // Each camera writes the row for its facing, so if two cameras face the same way,
                // the one with the higher index wins. Other facings are ignored.
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    Camera frontCamera = Camera.open(i);
                    Camera.Parameters params = frontCamera.getParameters();

                    if (params != null) {
                        Camera.Size sizeT = params.getPictureSize();
                        // The product is computed in int arithmetic before dividing by a double.
                        // For example, 4000 x 3000 gives 12,000,000 and then 12.0, shown as "12.0
                        // - " plus the back label. %.1f follows the default locale, so the decimal
                        // separator may be a comma.
                        double p = (sizeT.width * sizeT.height / 1000000.0);
                        float focalLength = params.getFocalLength();
                        binding.tvFrontCameraMp.setText(""+String.format("%.1f",p)+" - "+getResources().getString(R.string.front));
                        binding.tvFrontCameraSize.setText(sizeT.width+"x"+sizeT.height);
                        // Three decimals are kept, so a focal length of 4.25 shows as "4.250 mm".
                        binding.tvFrontCameraMm.setText(String.format("%.3f",focalLength)+" mm");

                    }
                    // Released straight after reading so the next iteration, and the later
                    // detailed read, can open a camera again.
                    frontCamera.release();
                } else if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    Camera backCamera = Camera.open(i);
                    Camera.Parameters params = backCamera.getParameters();

                    if (params != null) {
                        Camera.Size sizeT = params.getPictureSize();
                        double p = (sizeT.width * sizeT.height / 1000000.0);
                        float focalLength = params.getFocalLength();
                        binding.tvBackCameraMp.setText(""+String.format("%.1f",p)+" - "+getResources().getString(R.string.back));
                        binding.tvBackCameraSize.setText(sizeT.width+"x"+sizeT.height);
                        binding.tvBackCameraMm.setText(String.format("%.3f",focalLength)+" mm");

                    }
                    backCamera.release();
                }
            }
        } else {
           binding.tvFrontCameraMp.setText(""+getResources().getString(R.string.f_no_camera));
           binding.tvBackCameraMp.setText(""+getResources().getString(R.string.f_no_camera));

        }
    }

    /**
     * Writes each target frame-rate range as a bracketed pair followed by ", ". For example, 15–30
     * and 30–30 first give "[15, 30], [30, 30], ", which the trim turns into "[15, 30], [30, 30]".
     * A null array gives the fallback label, the camera id and ", ", trimmed to just the label and
     * id.
     */
    String readTargetFpsRanges(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Range<Integer>[] fpsRanges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);

            StringBuilder builder = new StringBuilder();

            if (fpsRanges != null) {
                for (Range<Integer> fpsRange : fpsRanges) {
                    builder.append("[").append(fpsRange.getLower()).append(", ").append(fpsRange.getUpper()).append("], ");
                }
            } else {
                builder.append("" + getResources().getString(R.string.camera2)).append(cameraId).append(", ");
            }

            // Remove trailing ", " if present
            if (builder.length() > 0) {
                // With an empty range array the builder stays empty. The length guard then skips
                // this delete, which would otherwise throw on a negative start index.
                builder.delete(builder.length() - 2, builder.length());
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Formats the exposure-compensation range as "[lower, upper]", for example "[-12, 12]".
     * Without the key, it shows the fallback label followed directly by the camera id with no
     * separator.
     */
    String readCompensationRange(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Range<Integer> compensationRange = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);

            StringBuilder builder = new StringBuilder();

            if (compensationRange != null) {
                int lower = compensationRange.getLower();
                int upper = compensationRange.getUpper();
                builder.append("[").append(lower).append(", ").append(upper).append("]");
            } else {
                builder.append(""+getResources().getString(R.string.camera3)).append(cameraId);
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Shows the compensation step as numerator/denominator without reducing it, for example "1/6".
     * Multiplying the range ends by this step gives the EV span, so [-12, 12] with 1/6 covers -2
     * to +2 EV. A missing key shows "N/A" rather than an empty string.
     */
    String readCompensationStep(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Rational compensationStep = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);

            StringBuilder builder = new StringBuilder();

            if (compensationStep != null) {
                builder.append(compensationStep.getNumerator()).append("/").append(compensationStep.getDenominator());
            } else {
                builder.append("N/A");
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps each color-effect constant to a localized label. An unknown effect gets a generic
     * unknown label rather than its number. A null array gives the fallback label, a space and the
     * camera id.
     */
    String readEffects(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];

            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] colorEffects = characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS);

            StringBuilder builder = new StringBuilder();

            if (colorEffects != null) {
                for (int effect : colorEffects) {
                    switch (effect) {
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_OFF:
                            builder.append("" + getResources().getString(R.string.off2)).append(", ");
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_MONO:
                            builder.append("" + getResources().getString(R.string.mono));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_NEGATIVE:
                            builder.append("" + getResources().getString(R.string.negative));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_SOLARIZE:
                            builder.append("" + getResources().getString(R.string.solrive));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_SEPIA:
                            builder.append("" + getResources().getString(R.string.sepia));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_POSTERIZE:
                            builder.append("" + getResources().getString(R.string.pos));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_WHITEBOARD:
                            builder.append("" + getResources().getString(R.string.white_bord));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_BLACKBOARD:
                            builder.append("" + getResources().getString(R.string.blck_bord));
                            break;
                        case CameraCharacteristics.CONTROL_EFFECT_MODE_AQUA:
                            builder.append("" + getResources().getString(R.string.aqua));
                            break;
                        default:
                            builder.append("" + getResources().getString(R.string.unknown2));
                            break;
                    }
                }
            } else {
                builder.append(getResources().getString(R.string.camera4) + " ").append(cameraId).append(", ");
            }
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps each scene-mode constant, from disabled through HDR, to a localized label, and any
     * other value to the generic unknown label. A null array gives the fallback label directly
     * followed by the camera id.
     */
    String readSceneModes(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];

            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] sceneModes = characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);

            StringBuilder builder = new StringBuilder();

            if (sceneModes != null) {
                for (int mode : sceneModes) {
                    switch (mode) {
                        case CameraCharacteristics.CONTROL_SCENE_MODE_DISABLED:
                            builder.append(""+ getResources().getString(R.string.disable));
                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_FACE_PRIORITY:
                            builder.append(""+getResources().getString(R.string.favce));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_ACTION:
                            builder.append(""+getResources().getString(R.string.action));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_PORTRAIT:
                            builder.append(""+getResources().getString(R.string.por));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_LANDSCAPE:
                            builder.append(""+getResources().getString(R.string.land));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_NIGHT:
                            builder.append(""+getResources().getString(R.string.night));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_NIGHT_PORTRAIT:
                            builder.append(""+getResources().getString(R.string.night_p));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_THEATRE:
                            builder.append(""+getResources().getString(R.string.theater));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_BEACH:
                            builder.append(""+getResources().getString(R.string.beach));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_SNOW:
                            builder.append(""+getResources().getString(R.string.snow));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_SUNSET:
                            builder.append(""+getResources().getString(R.string.sunset));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_STEADYPHOTO:
                            builder.append(""+getResources().getString(R.string.stedy));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_FIREWORKS:
                            builder.append(""+getResources().getString(R.string.fire));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_SPORTS:
                            builder.append(""+getResources().getString(R.string.spot));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_PARTY:
                            builder.append(""+getResources().getString(R.string.party));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_CANDLELIGHT:
                            builder.append(""+getResources().getString(R.string.canle));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_BARCODE:
                            builder.append(""+getResources().getString(R.string.barcode));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_HIGH_SPEED_VIDEO:
                            builder.append(""+getResources().getString(R.string.high_v));

                            break;
                        case CameraCharacteristics.CONTROL_SCENE_MODE_HDR:
                            builder.append(""+getResources().getString(R.string.hdr1));

                            break;
                        default:
                            builder.append("" + getResources().getString(R.string.unknown2));
                            break;
                    }
                }
            } else {
                builder.append(getResources().getString(R.string.cam3)).append(cameraId).append(", ");
            }

            // Remove the last ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps video stabilization modes to on and off labels, with the generic unknown label for
     * anything else. A null array gives the fallback label and camera id. Any exception gives an
     * empty string.
     */
    String readVideoStabilization(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] stabilizationModes = characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);

            StringBuilder builder = new StringBuilder();

            if (stabilizationModes != null) {
                for (int mode : stabilizationModes) {
                    switch (mode) {
                        case CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_ON:
                            builder.append(getResources().getString(R.string.on2));
                            break;
                        case CameraCharacteristics.CONTROL_VIDEO_STABILIZATION_MODE_OFF:
                            builder.append(getResources().getString(R.string.off2)).append(", ");
                            break;
                        default:
                            builder.append(getResources().getString(R.string.unknown)).append(", ");
                            break;
                    }
                }
            } else {
                builder.append(""+getResources().getString(R.string.cam5)).append(cameraId).append(", ");
            }
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps each white-balance mode to its label. Every branch, including the unknown case, appends
     * the label and then ", ", so the trim below removes exactly the last separator. For example,
     * off and auto give the off label, ", " and the auto label.
     */
    String readAwbModes(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];

            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] awbModess = characteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);

            StringBuilder builder = new StringBuilder();

            if (awbModess != null) {
                for (int mode : awbModess) {
                    switch (mode) {
                        case CameraCharacteristics.CONTROL_AWB_MODE_OFF:
                            builder.append(getResources().getString(R.string.off)).append(", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_AUTO:
                            builder.append(getResources().getString(R.string.auto) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_INCANDESCENT:
                            builder.append(getResources().getString(R.string.incandescent) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_FLUORESCENT:
                            builder.append(getResources().getString(R.string.fluorescent) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_WARM_FLUORESCENT:
                            builder.append(getResources().getString(R.string.warm) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_DAYLIGHT:
                            builder.append(getResources().getString(R.string.day) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT:
                            builder.append(getResources().getString(R.string.clody) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_TWILIGHT:
                            builder.append(getResources().getString(R.string.twis) + ", ");
                            break;
                        case CameraCharacteristics.CONTROL_AWB_MODE_SHADE:
                            builder.append(getResources().getString(R.string.shade) + ", ");
                            break;
                        default:
                            builder.append("" + getResources().getString(R.string.unknown) + ", ");
                            break;
                    }
                }
            } else {
                builder.append(getResources().getString(R.string.cam4)).append(cameraId).append(", ");
            }

            // Remove the last ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns only the AWB region count, but as a side effect it writes the AE and AF region rows
     * directly. The AE row is set whenever the key is present, even at 0, while the AF row is set
     * only for a count above 0. These two rows are not among the fields cleared on a card click,
     * so they change only when written here.
     */
    String readMaxRegions(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);

            Integer maxRegionsAE = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
            if (maxRegionsAE != null) {
                binding.tvMaxAutoExposureRegions.setText(""+maxRegionsAE);
            }

            Integer maxRegionsAF = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
            if (maxRegionsAF != null && maxRegionsAF > 0) {
                binding.tvMaxAutoFocusRegions.setText(String.valueOf(maxRegionsAF));
            }

            Integer maxRegionsAWB = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
            if (maxRegionsAWB != null) {
                return ""+maxRegionsAWB;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Before building the edge-mode text, it writes the flash row from FLASH_INFO_AVAILABLE. That
     * value is unboxed to boolean, so a missing key throws, the catch below returns an empty
     * string, and the edge-mode row is blank too. Every mode branch appends ", ", so the trim
     * removes exactly one separator.
     */
    String readEdgeModes(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);

            boolean val = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            if (val) {
                binding.tvFlashAvailable.setText(""+getResources().getString(R.string.yes));
            }else {
                binding.tvFlashAvailable.setText(""+getResources().getString(R.string.no));
            }

            int[] edgeModes = characteristics.get(CameraCharacteristics.EDGE_AVAILABLE_EDGE_MODES);
            StringBuilder builder = new StringBuilder();

            if (edgeModes != null) {
                for (int mode : edgeModes) {
                    switch (mode) {
                        case CameraCharacteristics.EDGE_MODE_OFF:
                            builder.append(getResources().getString(R.string.off) + ", ");
                            break;
                        case CameraCharacteristics.EDGE_MODE_FAST:
                            builder.append(getResources().getString(R.string.fast) + ", ");
                            break;
                        case CameraCharacteristics.EDGE_MODE_HIGH_QUALITY:
                            builder.append(getResources().getString(R.string.high_q2) + ", ");
                            break;
                        default:
                            builder.append("" + getResources().getString(R.string.unknown) + ", ");
                            break;
                    }
                }
            } else {
                builder.append("" + getResources().getString(R.string.cam6)).append(cameraId).append(", ");
            }

            // Remove the trailing ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps hot-pixel modes to off, fast and high-quality labels, with the generic unknown label
     * for other values. Each entry ends in ", " before the trim. A null array gives the fallback
     * label and the camera id, and any exception gives an empty string.
     */
    String readHotPixelModes(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] hotPixelModes = characteristics.get(CameraCharacteristics.HOT_PIXEL_AVAILABLE_HOT_PIXEL_MODES);
            StringBuilder builder = new StringBuilder();

            if (hotPixelModes != null) {
                for (int mode : hotPixelModes) {
                    switch (mode) {
                        case CameraCharacteristics.HOT_PIXEL_MODE_OFF:
                            builder.append(getResources().getString(R.string.off)).append(", ");
                            break;
                        case CameraCharacteristics.HOT_PIXEL_MODE_FAST:
                            builder.append(getResources().getString(R.string.fast) + ", ");
                            break;
                        case CameraCharacteristics.HOT_PIXEL_MODE_HIGH_QUALITY:
                            builder.append(getResources().getString(R.string.high_q2) + ", ");
                            break;
                        default:
                            builder.append("" + getResources().getString(R.string.unknown)).append(", ");
                            break;
                    }
                }
            } else {
                builder.append("" + getResources().getString(R.string.cam7)).append(cameraId).append(", ");
            }

            // Remove the trailing ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The hardware level is unboxed to int, so a missing key throws and the catch returns an empty
     * string. Otherwise each of the LIMITED, FULL, LEGACY and LEVEL_3 constants gets its own
     * label, and any other value gets the unknown label.
     */
    String readHardwareLevel(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int supportedLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);

            switch (supportedLevel) {
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED:
                   return ""+getResources().getString(R.string.limited);
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL:
                   return ""+ getResources().getString(R.string.full);
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY:
                   return ""+ getResources().getString(R.string.legancy);
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3:
                   return ""+ getResources().getString(R.string.l3);
                default:
                    return "" + getResources().getString(R.string.unknown);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Lists each JPEG thumbnail size on its own line. For example, 160x120 and 320x240 give "160 x
     * 120\n320 x 240" once the final newline is trimmed. A null array makes the for-each throw a
     * NullPointerException, which the catch turns into an empty string.
     */
    String readThumbnailSizes(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Size[] thumbnailSizes = characteristics.get(CameraCharacteristics.JPEG_AVAILABLE_THUMBNAIL_SIZES);
            StringBuilder builder = new StringBuilder();

            for (Size size : thumbnailSizes) {
                builder.append(size.getWidth()).append(" x ").append(size.getHeight()).append("\n");
            }

            // Remove the trailing new line if exists
            if (builder.length() > 0) {
                // Only one character is removed here because each entry ends in a single newline,
                // unlike the two-character ", " separators elsewhere.
                builder.delete(builder.length() - 1, builder.length());
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    String readLensFacing(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);

            switch (lensFacing) {
                case CameraCharacteristics.LENS_FACING_FRONT:
                    return ""+getResources().getString(R.string.front);
                case CameraCharacteristics.LENS_FACING_BACK:
                    return ""+getResources().getString(R.string.back);
                case CameraCharacteristics.LENS_FACING_EXTERNAL:
                    return ""+getResources().getString(R.string.external);
                default:
                    return "" + getResources().getString(R.string.unknown);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Formats each neutral-density filter value with two decimals and joins them with ", ". For
     * example, 0.0 gives "0.00". A null array throws inside the loop and is caught, so the row
     * shows an empty string.
     */
    String readFilterDensities(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            float[] filterDensities = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FILTER_DENSITIES);
            StringBuilder builder = new StringBuilder();

            for (float density : filterDensities) {
                builder.append(String.format("%.2f", density)).append(", ");
            }

            // Remove the trailing ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Formats each focal length with two decimals. For example, 4.38 and 6.0 give "4.38, 6.00",
     * and the display callback then appends "mm". A null array gives an empty string through the
     * catch.
     */
    String readFocalLengths(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            StringBuilder builder = new StringBuilder();

            for (float focalLength : focalLengths) {
                builder.append(String.format("%.2f", focalLength)).append(", ");
            }

            // Remove the trailing ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Formats each available aperture with two decimals, so 1.8 shows as "1.80". Several apertures
     * are joined with ", ", and a null array gives an empty string through the catch.
     */
    String readApertures(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            float[] apertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
            StringBuilder builder = new StringBuilder();

            for (float aperture : apertures) {
                builder.append(String.format("%.2f", aperture)).append(", ");
            }

            // Remove the trailing ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Maps the optical stabilization modes to off and on labels, with the unknown label for
     * anything else. A null array throws in the loop and is caught, which gives an empty string.
     */
    String readOpticalStabilization(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] stabilizationModes = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);
            StringBuilder builder = new StringBuilder();

            for (int mode : stabilizationModes) {
                switch (mode) {
                    case CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_OFF:
                        builder.append("" + getResources().getString(R.string.off2)).append(", ");
                        break;
                    case CameraCharacteristics.LENS_OPTICAL_STABILIZATION_MODE_ON:
                        builder.append(getResources().getString(R.string.on2)).append("");
                        break;
                    default:
                        builder.append("" + getResources().getString(R.string.unknown)).append(", ");
                        break;
                }
            }

            // Remove the trailing ", " if exists
            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }

            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * A present value is shown with one decimal, for example 0.2 as "0.2". An absent key, or any
     * exception, gives an empty string.
     */
    String readHyperfocalDistance(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Float hyperfocalDistance = characteristics.get(CameraCharacteristics.LENS_INFO_HYPERFOCAL_DISTANCE);

            if (hyperfocalDistance != null) {
               return String.format("%.1f", hyperfocalDistance);
            }

            return "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same shape as readHyperfocalDistance. For example, 10.0 shows as "10.0", and an absent key
     * gives an empty string.
     */
    String readMinimumFocusDistance(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Float minFocusDistance = characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);

            if (minFocusDistance != null) {
               return String.format("%.1f", minFocusDistance);
            }

            return "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Unknown capability constants hit the empty default and are skipped, so every appended label
     * ends in ", " and the trim removes exactly the last separator. An empty array leaves the
     * builder empty and skips the trim. A null array gives the no-capabilities label, which is
     * never trimmed.
     */
    String readCapabilities(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            StringBuilder builder = new StringBuilder();

            int[] capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (capabilities != null) {
                for (int capability : capabilities) {
                    switch (capability) {
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE:
                            builder.append("" + getResources().getString(R.string.backward)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR:
                            builder.append("" + getResources().getString(R.string.manuals)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_POST_PROCESSING:
                            builder.append("" + getResources().getString(R.string.manual)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_RAW:
                            builder.append("" + getResources().getString(R.string.raw)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_PRIVATE_REPROCESSING:
                            builder.append("" + getResources().getString(R.string.privates)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_READ_SENSOR_SETTINGS:
                            builder.append("" + getResources().getString(R.string.read_sensor)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BURST_CAPTURE:
                            builder.append("" + getResources().getString(R.string.burst_capture)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_YUV_REPROCESSING:
                            builder.append("" + getResources().getString(R.string.reproces)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DEPTH_OUTPUT:
                            builder.append("" + getResources().getString(R.string.depth)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO:
                            builder.append("" + getResources().getString(R.string.video)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MOTION_TRACKING:
                            builder.append("" + getResources().getString(R.string.motion)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_LOGICAL_MULTI_CAMERA:
                            builder.append("" + getResources().getString(R.string.logicl)).append(", ");
                            break;
                        case CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MONOCHROME:
                            builder.append("" + getResources().getString(R.string.monos)).append(", ");
                            break;
                        default:
                            break;
                    }
                }
                if (builder.length() > 0) {
                    builder.delete(builder.length() - 2, builder.length());
                }

            } else {
                builder.append("" + getResources().getString(R.string.no_cap));
            }
            return ""+builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * A present calibration value maps to the uncalibrated, approximate or calibrated label, and
     * any other number to the unknown label. A missing key gives an empty string.
     */
    String readFocusDistanceCalibration(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer focusDistanceCalibration = characteristics.get(CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION);

            if (focusDistanceCalibration != null) {
                switch (focusDistanceCalibration) {
                    case CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION_UNCALIBRATED:
                        return "" + getResources().getString(R.string.unclaribeted);
                    case CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION_APPROXIMATE:
                        return "" + getResources().getString(R.string.appox);
                    case CameraCharacteristics.LENS_INFO_FOCUS_DISTANCE_CALIBRATION_CALIBRATED:
                        return "" + getResources().getString(R.string.cali);
                    default:
                        return "" + getResources().getString(R.string.unknown);
                }
            }

            return "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Only CameraAccessException is caught here. An index past the end of the id list therefore
     * propagates to the Runnable's catch, which abandons every read after this one. A missing key
     * gives an empty string.
     */
    String readMaxRawStreams(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer maxRawStreams = characteristics.get(CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_RAW);

            if (maxRawStreams != null) {
                return "" + maxRawStreams;
            }

            return "";
        } catch (CameraAccessException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same lookup and catch scope as readMaxRawStreams, for the processed-stream limit. A present
     * count is shown as plain decimal text.
     */
    String readMaxProcStreams(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer maxProcStreams = characteristics.get(CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_PROC);

            if (maxProcStreams != null) {
                return "" + maxProcStreams;
            }

            return "";
        } catch (CameraAccessException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same lookup and catch scope as readMaxRawStreams, for the count of stalling processed
     * streams.
     */
    String readMaxStallingStreams(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer maxStallingStreams = characteristics.get(CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_PROC_STALLING);

            if (maxStallingStreams != null) {
                return "" + maxStallingStreams;
            }

            return "";
        } catch (CameraAccessException e) {
           e.printStackTrace();
           return "";
        }
    }

    /**
     * Same lookup and catch scope as readMaxRawStreams. The partial result count is shown as plain
     * decimal text, for example "1".
     */
    String readPartialResultCount(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer partialResultCount = characteristics.get(CameraCharacteristics.REQUEST_PARTIAL_RESULT_COUNT);

            if (partialResultCount != null) {
                return "" + partialResultCount;
            }

            return "";
        } catch (CameraAccessException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The Float prints in Java's default form, so a maximum zoom of 8 shows as "8.0". Only
     * CameraAccessException is caught, as in readMaxRawStreams.
     */
    String readMaxDigitalZoom(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Float maxDigitalZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);

            if (maxDigitalZoom != null) {
                return "" + maxDigitalZoom;
            }

            return "";
        } catch (CameraAccessException e) {
           e.printStackTrace();
           return "";
        }
    }

    /**
     * Maps the cropping type to a center-only or freeform label, with the unknown label for other
     * values. A missing key leaves the initial empty string.
     */
    String readCroppingType(CameraManager cameraManager,int i) {
        try {


            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            Integer croppingType = characteristics.get(CameraCharacteristics.SCALER_CROPPING_TYPE);

            String croppingTypeString = "";
            if (croppingType != null) {
                switch (croppingType) {
                    case CameraCharacteristics.SCALER_CROPPING_TYPE_CENTER_ONLY:
                        croppingTypeString = "" + getResources().getString(R.string.center);
                        break;
                    case CameraCharacteristics.SCALER_CROPPING_TYPE_FREEFORM:
                        croppingTypeString = "" + getResources().getString(R.string.freedom);
                        break;
                    default:
                        croppingTypeString = "" + getResources().getString(R.string.unknown);
                        break;
                }
            }

           return ""+ croppingTypeString;
        } catch (CameraAccessException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Lists every JPEG output size with its megapixel count and ends each line with a newline,
     * which is not trimmed. For example, 4000 x 3000 gives "12.00 MP - 4000 x 3000". Without a
     * stream configuration map, the row is an empty string.
     */
    String readOutputResolutions(CameraManager cameraManager,int i) {
        try {
            String cameraId = cameraManager.getCameraIdList()[i];
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            if (map != null) {
                StringBuilder outputsBuilder = new StringBuilder();
                int format = ImageFormat.JPEG;
                Size[] sizes = map.getOutputSizes(format);
                for (Size size : sizes) {
                    // The width-height product is int arithmetic before dividing by a double, and
                    // %.2f follows the default locale for its decimal separator.
                    outputsBuilder.append(String.format("%.2f MP - %d x %d", (size.getWidth() * size.getHeight()) / 1000000.0, size.getWidth(), size.getHeight()));
                    outputsBuilder.append("\n");
                }
                return ""+outputsBuilder.toString();
            }
        } catch (CameraAccessException e) {
           e.printStackTrace();
        }
        return "";
    }

    /**
     * Uses two separate tries, each catching only CameraAccessException, so an index past the end
     * of the list still propagates out of this method. Null characteristics leave testPatternModes
     * null and give an empty string.
     */
    String readTestPatternModes(CameraManager cameraManager,int i){
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        try {
            characteristics = cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        int[] testPatternModes = characteristics == null ? null : characteristics.get(CameraCharacteristics.SENSOR_AVAILABLE_TEST_PATTERN_MODES);
        if (testPatternModes != null) {
            StringBuilder builder = new StringBuilder();

            // Every branch, including the default, appends ", ", so the trim below removes exactly
            // the last separator.
            for (int mode : testPatternModes) {
                switch (mode) {
                    case CameraCharacteristics.SENSOR_TEST_PATTERN_MODE_OFF:
                        builder.append(getResources().getString(R.string.off)).append(", ");
                        break;
                    case CameraCharacteristics.SENSOR_TEST_PATTERN_MODE_SOLID_COLOR:
                        builder.append(getResources().getString(R.string.solid) + ", ");
                        break;
                    case CameraCharacteristics.SENSOR_TEST_PATTERN_MODE_COLOR_BARS:
                        builder.append(getResources().getString(R.string.color) + ", ");
                        break;
                    case CameraCharacteristics.SENSOR_TEST_PATTERN_MODE_COLOR_BARS_FADE_TO_GRAY:
                        builder.append(getResources().getString(R.string.color_gray) + ", ");
                        break;
                    case CameraCharacteristics.SENSOR_TEST_PATTERN_MODE_PN9:
                        builder.append(getResources().getString(R.string.pn) + ", ");
                        break;
                    case CameraCharacteristics.SENSOR_TEST_PATTERN_MODE_CUSTOM1:
                        builder.append(getResources().getString(R.string.cus1) + ", ");
                        break;
                    default:
                        builder.append(getResources().getString(R.string.unknown) + ", ");
                }
            }

            if (builder.length() > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
           return ""+ builder.toString();
        }
        return "";
    }

    /**
     * Returns the Bayer layout name for the four known arrangements and the unknown label
     * otherwise. The id and characteristics are fetched in guarded steps, so a lookup failure
     * gives an empty string.
     */
    String readColorFilterArrangement(CameraManager cameraManager,int i) {
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        if (cameraId != null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        if (characteristics != null) {
            // The value is unboxed to int, so a missing key throws a NullPointerException out of
            // this method and ends the Runnable's reads.
            int colorFilterArrangement = characteristics.get(CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT);
            switch (colorFilterArrangement) {
                case CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_RGGB:
                    return "RGGB";
                case CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_GRBG:
                    return "GRBG";
                case CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_GBRG:
                    return "GBRG";
                case CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_BGGR:
                    return "BGGR";
                default:
                    return ""+ getResources().getString(R.string.unknown);
            }
        }
        return "";
    }


    /**
     * Formats the physical sensor size with Float's default printing, for example "6.4 x 4.8". If
     * the key is missing, sensorSizeF is null and the method throws to its caller.
     */
    String readSensorSize(CameraManager cameraManager,int i) {
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        if (cameraId != null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        if (characteristics != null) {
            SizeF sensorSizeF = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
            return ""+sensorSizeF.getWidth() + " x " + sensorSizeF.getHeight();
        }
        return "";
    }

    /**
     * Formats the active pixel array as width x height, for example "4032 x 3024". A missing key
     * throws to the caller, just as in readSensorSize.
     */
    String readPixelArraySize(CameraManager cameraManager,int i) {
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        if (cameraId != null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        if (characteristics != null) {
            Size pixelArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
            return ""+pixelArraySize.getWidth() + " x " + pixelArraySize.getHeight();
        }
        return "";
    }

    /**
     * Case 0 matches SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN and case 1 matches
     * SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME, and any other number gets the other label. Because
     * the lookup's fallback is the unknown constant, a failed lookup also shows the unknown label.
     */
    String readTimestampSource(int i) {
        int timestampSource = getCameraTimestampSource(getContext(),i);
        switch (timestampSource) {
            case 0:
                return ""+getResources().getString(R.string.unknown);
            case 1:
                return ""+getResources().getString(R.string.relative);
            default:
                return "" + getResources().getString(R.string.other);
        }
    }

    /**
     * Fetches its own CameraManager from the context passed in, so that context must be non-null,
     * which means the fragment must be attached. It returns the raw constant, or
     * SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN when the id, the characteristics or the key is missing.
     */
    int getCameraTimestampSource(Context context,int i) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        if (cameraId != null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        if (characteristics != null) {
            Integer timestampSource = characteristics.get(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE);
            return timestampSource != null ? timestampSource : CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN;
        }
        return CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN;
    }

    /**
     * Returns the orientation in degrees, for example 90 or 270. It returns 0 whenever the id, the
     * characteristics or the key is unavailable, so a failed lookup cannot be told apart from a
     * real 0.
     */
    int readSensorOrientation(CameraManager cameraManager,int i) {
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        if (cameraId != null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        if (characteristics != null) {
            Integer sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            return sensorOrientation != null ? sensorOrientation : 0;
        }
        return 0;
    }

    /**
     * Maps the face-detection modes to off, simple and full labels. When the id, the
     * characteristics or the array is missing, the builder stays empty, the trim is skipped, and
     * the row shows an empty string.
     */
    String readFaceDetectModes(CameraManager cameraManager,int i) {
        String cameraId = null;
        try {
            cameraId = cameraManager.getCameraIdList()[i];
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        CameraCharacteristics characteristics = null;
        if (cameraId != null) {
            try {
                characteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        StringBuilder builder = new StringBuilder();
        if (characteristics != null) {
            int[] faceDetectModes = characteristics.get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES);
            if (faceDetectModes != null) {
                for (int mode : faceDetectModes) {
                    switch (mode) {
                        case CameraCharacteristics.STATISTICS_FACE_DETECT_MODE_OFF:
                            builder.append(""+getResources().getString(R.string.off2)+", ");
                            break;
                        case CameraCharacteristics.STATISTICS_FACE_DETECT_MODE_SIMPLE:
                            builder.append(""+ getResources().getString(R.string.sim)+", ");
                            break;
                        case CameraCharacteristics.STATISTICS_FACE_DETECT_MODE_FULL:
                            builder.append(""+getResources().getString(R.string.full)+", ");
                            break;
                        default:
                            builder.append(getResources().getString(R.string.unknow_more));
                    }
                }
            }
        }
        if (builder.length() > 0) {
            builder.delete(builder.length() - 2, builder.length());
        }


        return ""+builder.toString();
    }
}
